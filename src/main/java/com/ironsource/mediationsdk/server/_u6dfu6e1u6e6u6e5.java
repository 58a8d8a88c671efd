/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.ironsource.mediationsdk.server;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e1u6e6u6e5 {

    public static int _۟ۤۧ۠ۢ() {
        return 0xffe550f8 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e6\u06e1");
    }
}
