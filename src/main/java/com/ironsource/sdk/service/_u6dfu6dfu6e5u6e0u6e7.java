/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.sdk.service;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6dfu6e5u6e0u6e7 {

    public static int _۟ۦ۟ۥ۠() {
        return 0x1aa7e9 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e6\u06e2");
    }
}
