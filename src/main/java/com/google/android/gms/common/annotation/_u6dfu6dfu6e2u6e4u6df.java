/*
 * Groups a public flag with static helpers that share no state and need no call order. One turns a
 * slice of a short array into text by XOR with a key, and one decodes a hex string to bytes. One
 * picks an ad unit from the sign of a value in another class. The last XORs a constant with a
 * value from _u6dfu6e5u6e2u6e4u6e0.
 */
package com.google.android.gms.common.annotation;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData._u6dfu6e0u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e4u6df {
    public static boolean _ۢۡ۟ۢ;

    public static String _۟ۡۧۨۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the value and XORs it with a randomly generated key string.
    public static String _۟ۤۦ۟(String value) {
        int position = 0;
        String charTable = "";
        String keyStr = "";
        for (int ii = 0; ii < 15; ii++) {
            charTable = charTable + Integer.toHexString(ii);
            // Each key entry is a random digit XOR ii and may take one or two chars, as 8 XOR 2 =
            // 10 shows, so the key has at least 15 chars and its length can differ between calls.
            keyStr = keyStr + ((int) (Math.random() * 10) ^ ii);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            baos.write((charTable.indexOf(value.charAt(j)) << 4 | charTable.indexOf(value.charAt(j + 1))));
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Callers get null unless _۟ۦۧ۠ۧ reports a negative value, so they must handle null.
     */
    public static IronSource.AD_UNIT _۟ۦۡ۟ۥ() {
        if (_u6dfu6e0u6e2u6e1u6e6._۟ۦۧ۠ۧ() < 0) {
            return IronSource.AD_UNIT.REWARDED_VIDEO;
        }
        else {
            return null;
        }
    }

    public static int ۥۣۤۦ() {
        return 0x1ab36e ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e8\u06e6");
    }
}
