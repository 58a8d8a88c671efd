package com.ironsource.sdk.d;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.impressionData._u6dfu6e0u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e0u6e1 {
    public static int _۟ۥۦۦۤ = -48;

    /**
     * Each output char is the low 16 bits of encodedChars[offset + i] XOR key. Needs offset +
     * length <= encodedChars.length.
     */
    public static String _ۨۦ۠ۢ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۣ۟(int value) {
        // Returns null whenever that call reports a positive value, and the hex text otherwise.
        if (_u6dfu6e0u6e2u6e1u6e6._۟ۦۧ۠ۧ() > 0) {
            return null;
        } else {
            return Integer.toHexString(value);
        }
    }

    public static String _ۣۣ۟ۦ۠(final String str) {
        int index = 0;
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // Only i = 0..14 are appended, so hex is "0123456789abcde" with no 'f'. indexOf gives
            // -1 for 'f' and for uppercase letters.
            hex += Integer.toHexString(i);
            // The random 0..9 XOR i is appended in decimal. Results of 10 or more add two chars,
            // so the key length varies.
            offset += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < str.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1). A -1 nibble ORs into a negative int, and
            // only its low 8 bits are written.
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        //xor using the random offset
        for (int i = 0; i < bytes.length; i++) {
            // The key cycles by index. The XOR uses digit char codes 48 to 57.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        // does not end once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    public static int _ۡۨۧ۠() {
        // Returns the constant XORed with the call's result for this string.
        return 0x1abe58 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e5\u06e6");
    }

}
