/*
 * Computes a gate int from a constant and a hash code. It returns an empty string when that gate
 * is at most zero, and null otherwise.
 */
package kotlin.coroutines.cancellation;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e7u6dfu6e5u6e4 {

    public static int _۠ۦۧۦ() {
        return 0xffe54d2c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e2\u06df");
    }

    public static String _ۣ۟ۢۨۥ() {
        return _۠ۦۧۦ() <= 0 ? "" : null;
    }
}
