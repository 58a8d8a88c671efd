/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package kotlin.coroutines.jvm.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e0u6e4u6e3u6df {

    public static int _۠ۦ۟۟() {
        return 0xffe549c2 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e0\u06e6");
    }
}
