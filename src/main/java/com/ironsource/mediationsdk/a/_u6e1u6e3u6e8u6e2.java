/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.mediationsdk.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e1u6e3u6e8u6e2 {

    public static int _۠ۤۡ() {
        return 0xffe54942 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e3\u06e4");
    }
}
