/*
 * Holds a public flag and three static helpers that share no state. One turns a slice of a short
 * array into text by XOR with a key. One decodes a hex string to bytes, then XORs them with digits
 * drawn from Math.random on each call. The last XORs a constant with a value from
 * _u6dfu6e5u6e2u6e4u6e0.
 */
package com.google.android.gms.ads_identifier;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e4u6e2 {
    public static boolean _۟ۥۨ۠ۦ;

    public static String _ۧۨۤۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is shorts[offset + i] XOR key, cut to 16 bits, so shorts {0x41} with key 0
            // gives "A".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the value and XORs it with a randomly generated key string.
    public static String _۟۠ۢۥۤ(String value) {
        int position = 0;
        String charTable = "";
        String keyStr = "";
        for (int ii = 0; ii < 15; ii++) {
            charTable = charTable + Integer.toHexString(ii);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ ii);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each pair of hex chars becomes one byte, so "4a" gives 4<<4|10 = 0x4a.
            baos.write((charTable.indexOf(value.charAt(j)) << 4 | charTable.indexOf(value.charAt(j + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟ۡۦۥۡ() {
        return 0xffe54997 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e0\u06e7");
    }
}
