/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.math;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e2u6e7u6e0 {

    public static int _ۣ۟ۥۦ۠() {
        return 0xffe5584b ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e3\u06e4");
    }
}
