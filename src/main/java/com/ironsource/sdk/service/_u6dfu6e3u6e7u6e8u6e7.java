/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.sdk.service;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e3u6e7u6e8u6e7 {

    public static int ۥ۟ۨۨ() {
        return 0x1abe06 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e3\u06e6");
    }
}
