/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.utils;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6dfu6e1u6e0u6e3 {

    public static int _ۣ۟ۦۣ() {
        return 0x1ac53c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e7\u06e0\u06e3");
    }
}
