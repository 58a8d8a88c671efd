/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.reflect;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e6u6dfu6e1u6e5 {

    public static int _۟ۤۥۡۦ() {
        return 0xffe53dea ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e7\u06e3");
    }
}
