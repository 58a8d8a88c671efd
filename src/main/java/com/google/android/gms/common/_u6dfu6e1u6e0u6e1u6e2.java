/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.google.android.gms.common;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e1u6e0u6e1u6e2 {

    public static int _ۡۢ۟ۢ() {
        return 0xffe53e59 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e2\u06e4");
    }
}
