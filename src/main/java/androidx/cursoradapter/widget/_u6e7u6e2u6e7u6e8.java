/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.cursoradapter.widget;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6e7u6e2u6e7u6e8 {

    public static int _ۨۡ۠ۧ() {
        return 0x1aaf43 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e5\u06e7");
    }
}
