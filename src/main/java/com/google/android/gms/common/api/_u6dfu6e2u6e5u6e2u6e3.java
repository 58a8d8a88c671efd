/*
 * Computes a gate int from a constant and a string's hash code, and wraps String.charAt. The
 * wrapper reads the character only when that gate is negative, and returns char zero otherwise.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e2u6e5u6e2u6e3 {

    public static int _۟ۦۣۢۤ() {
        return 0xffe5502f ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e8\u06df");
    }

    public static char _۟۠ۥۡ(Object text, int index) {
        return _۟ۦۣۢۤ() < 0 ? ((String) text).charAt(index) : 0;
    }
}
