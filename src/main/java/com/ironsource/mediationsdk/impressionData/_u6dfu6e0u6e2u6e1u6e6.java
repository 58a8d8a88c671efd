/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.impressionData;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e0u6e2u6e1u6e6 {

    public static int _۟ۦۧ۠ۧ() {
        return 0xffe55119 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e3\u06e0");
    }
}
