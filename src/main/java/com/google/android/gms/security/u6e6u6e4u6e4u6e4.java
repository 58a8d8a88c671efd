/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.google.android.gms.security;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e6u6e4u6e4u6e4 {

    public static int _ۧۥۨۨ() {
        return 0x1ac9ec ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e6\u06e3");
    }
}
