/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.sdk.utils;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e1u6e7u6e8u6e7 {

    public static int _۟ۧ۟ۤ۟() {
        return 0x1ab9e0 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06df\u06e2");
    }
}
