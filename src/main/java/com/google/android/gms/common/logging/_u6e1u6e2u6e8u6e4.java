/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.google.android.gms.common.logging;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e1u6e2u6e8u6e4 {

    public static int _ۣ۠۟() {
        return 0x1ac900 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e1\u06e2");
    }
}
