/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.customview.widget;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e5u6e1u6e5u6e8 {

    public static int _ۤۡ۠ۧ() {
        return 0x1aab60 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e4\u06e4");
    }
}
