/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.iab.omid.library.ironsrc.interstitial;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e3u6e7u6e6u6e6 {

    public static int _۟ۥۥ۟() {
        return 0xffe558bc ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e3\u06e0");
    }
}
