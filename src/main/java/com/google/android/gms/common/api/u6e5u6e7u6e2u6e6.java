/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e5u6e7u6e2u6e6 {

    public static int _۠ۤ۟۟() {
        return 0xffe5585b ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e7\u06df");
    }
}
