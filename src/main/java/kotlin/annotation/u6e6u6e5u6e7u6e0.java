/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.annotation;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class u6e6u6e5u6e7u6e0 {

    public static int ۥۣۥ۟() {
        return 0xffe53713 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06df\u06e3");
    }
}
