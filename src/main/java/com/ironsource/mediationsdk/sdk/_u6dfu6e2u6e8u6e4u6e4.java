/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.sdk;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e2u6e8u6e4u6e4 {

    public static int _ۧۦۥۣ() {
        return 0x1abdb7 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e2\u06e0");
    }
}
