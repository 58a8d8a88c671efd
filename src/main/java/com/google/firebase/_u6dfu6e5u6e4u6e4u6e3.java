/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.google.firebase;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e5u6e4u6e4u6e3 {

    public static int _۟ۤۧ۠ۥ() {
        return 0x1ab6c7 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e7\u06e3");
    }
}
