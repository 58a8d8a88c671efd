/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.core.widget;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e2u6e2u6e1u6e6 {

    public static int _ۣ۠ۥۢ() {
        return 0x1aa83b ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e8\u06e0");
    }
}
