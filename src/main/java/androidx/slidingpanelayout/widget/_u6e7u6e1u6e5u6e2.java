/*
 * Returns a fixed int: a constant XORed with a short string's hash code.
 */
package androidx.slidingpanelayout.widget;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e7u6e1u6e5u6e2 {

    public static int _ۨۥۤ۟() {
        return 0x1ac8fd ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e0\u06df");
    }
}
