/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.google.androidgamesdk;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e2u6e5u6e4u6e8 {

    public static int _ۣ۟۠۟ۤ() {
        return 0x1ab618 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06df\u06e3");
    }
}
