/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.google.android.gms.common.wrappers;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e4u6e2u6e1u6e1 {

    public static int _ۨۢ۟ۢ() {
        return 0xffe54590 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06e3\u06e7");
    }
}
