/*
 * Computes this class's gate int from a constant and a hash code. It appends a String to a
 * StringBuffer and returns that buffer only when the gate is zero or more; otherwise it returns
 * null.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e4u6e1u6e2u6e5 {

    public static int _۟۠۠۟ۨ() {
        return 0x1ab668 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e1\u06e5");
    }

    public static StringBuffer _۟ۥۣ۟ۨ(Object buffer, Object text) {
        return _۟۠۠۟ۨ() >= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
}
