/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.google.android.gms.common.internal.constants;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6dfu6e0u6e0u6e5 {

    public static int _ۣۢۡ۟() {
        return 0x1ab360 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e6\u06e7");
    }
}
