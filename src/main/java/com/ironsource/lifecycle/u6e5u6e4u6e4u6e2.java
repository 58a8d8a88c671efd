/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.lifecycle;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e5u6e4u6e4u6e2 {

    public static int _۟ۡۥۧۧ() {
        return 0x1ac9cc ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e8\u06e4");
    }
}
