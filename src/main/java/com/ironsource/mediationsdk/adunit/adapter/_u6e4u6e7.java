/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.adunit.adapter;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e4u6e7 {

    public static int ۦۨ۠۠() {
        return 0x1abed7 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e7\u06e3");
    }
}
