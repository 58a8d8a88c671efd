/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e7u6e1u6e7u6e1 {

    public static int ۥۡۧۤ() {
        return 0xffe54d8d ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06df\u06df");
    }
}
