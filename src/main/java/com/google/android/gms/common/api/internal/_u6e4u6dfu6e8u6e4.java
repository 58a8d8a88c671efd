/*
 * Computes a gate int from a constant and a hash code. It also passes a short array, an offset, a
 * count and a key unchanged to another class's string-building method, and returns that method's
 * String.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.c._u6dfu6e5;

public class _u6e4u6dfu6e8u6e4 {

    public static int _ۡۢۨۨ() {
        return 0xffe550d8 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e5\u06e0");
    }

    public static String _۟ۤ۠ۤۧ(short[] data, int offset, int count, int key) {
        return _u6dfu6e5._۠(data, offset, count, key);
    }
}
