/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package androidx.core.graphics.drawable;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e3u6e3u6e7u6e6 {

    public static int _۠ۡۥۨ() {
        return 0x1abe37 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e3\u06e1");
    }
}
