/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.jvm.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e5u6e8u6dfu6e7 {

    public static int ۦۥۤۥ() {
        return 0xffe54503 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06e7\u06e4");
    }
}
