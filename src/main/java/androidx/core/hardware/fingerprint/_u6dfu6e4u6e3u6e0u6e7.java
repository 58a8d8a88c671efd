/*
 * Returns a fixed int by XORing a constant with a short string's hash code.
 */
package androidx.core.hardware.fingerprint;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

public class _u6dfu6e4u6e3u6e0u6e7 {

    public static int _ۣۧ۠ۧ() {
        return 0x1aa777 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e2\u06e8");
    }
}
