/*
 * Returns a fixed int: a constant XORed with the hash code of a three-character string.
 */
package androidx.asynclayoutinflater.view;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e4u6e1u6e7u6e1 {

    public static int _ۧۥ۠ۥ() {
        return 0xffe5461d ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06df\u06e7");
    }
}
