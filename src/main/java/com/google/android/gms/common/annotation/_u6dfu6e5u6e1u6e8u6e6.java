/*
 * Gates IronSource calls on the sign of values from other classes. Metadata is set only when
 * _ۣ۟ۥۦ۠ is negative. A placement's reward amount is read only when _ۧۦۥۣ is positive, and 0 is
 * returned otherwise. The class also carries a short-array XOR helper, a constant mask over a
 * value from _u6dfu6e5u6e2u6e4u6e0, and a hex decoder.
 */
package com.google.android.gms.common.annotation;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk._u6dfu6e2u6e8u6e4u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e2u6e7u6e0;

public class _u6dfu6e5u6e1u6e8u6e6 {
    public static boolean _۟۟۠ۤۡ;

    public static String _۟ۥۧۨۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۠ۦۡ(Object key, Object value) {
        if (_u6dfu6e2u6e7u6e0._ۣ۟ۥۦ۠() < 0) {
            // Both arguments are cast to String, so any other type throws ClassCastException.
            IronSource.setMetaData((String) key, (String) value);
        }
    }

    public static int _ۤۦۤۡ(Object placement) {
        if (_u6dfu6e2u6e8u6e4u6e4._ۧۦۥۣ() > 0) {
            // The argument must be a Placement, or the cast throws ClassCastException.
            return ((Placement) placement).getRewardAmount();
        }
        return 0;
    }

    public static int _ۤۧ۠ۥ() {
        // The result follows whatever ۥۣۣ۟ returns, and the constant only flips its bits.
        return 0x1ac95c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e3\u06e8");
    }

    // Hex-decodes the value and XORs it with a randomly generated key string.
    public static String _ۣۧۢۤ(String value) {
        String charTable = "";
        String keyStr = "";
        for (int ii = 0; ii < 15; ii++) {
            charTable = charTable + Integer.toHexString(ii);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ ii);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            baos.write((charTable.indexOf(value.charAt(-2)) << 4 | charTable.indexOf(value.charAt(-1))));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLength);
        }

        return new String(bytes);
    }
}
