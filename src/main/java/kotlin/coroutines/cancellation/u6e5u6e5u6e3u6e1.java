/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.coroutines.cancellation;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e5u6e5u6e3u6e1 {

    public static int _ۤۧۢۥ() {
        return 0x1ab665 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e0\u06e2");
    }
}
