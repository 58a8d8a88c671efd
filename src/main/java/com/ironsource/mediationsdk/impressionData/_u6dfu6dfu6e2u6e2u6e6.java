/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.impressionData;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6dfu6e2u6e2u6e6 {

    public static int _ۣۣۨۡ() {
        return 0x1ac5c6 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e7\u06e6\u06e4");
    }
}
