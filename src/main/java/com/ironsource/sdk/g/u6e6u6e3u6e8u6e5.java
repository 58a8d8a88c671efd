package com.ironsource.sdk.g;

import androidx.versionedparcelable._u6dfu6e6u6e6u6e3;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class u6e6u6e3u6e8u6e5 {
    public static boolean _ۣ۟۟۠ۢ = false;

    /**
     * Needs offset + length <= encodedChars.length. Each char is the low 16 bits of the short XOR
     * key.
     */
    public static String _۟۠۟ۨۦ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦ۟ۧۢ(final String input) {
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // hex is "0123456789abcde", so 'f' is not found.
            hex += Integer.toHexString(i);
            // Appends each random digit XOR i in decimal, for example 9 ^ 13 = 4 gives "4".
            offset += ((int) (Math.random() * 10) ^ i);
        }

        // never ends
        while (hex.length() > 0) {

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1). Unknown chars give -1.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        //xor using the random offset
        for (int i = 0; i < bytes.length; i++) {
            // XORs with digit char codes 48 to 57, cycled over the key.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        return new String(bytes);
    }

    public static int _ۤۥۨۨ() {
        // Returns the constant XORed with the call's result for this string.
        return 0x1ab620 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e2\u06e6");
    }

    public static String ۥۤ۟ۨ(Object input) {
        // Returns null when that call is positive. Otherwise input must be an Object[] or the cast
        // throws.
        if (_u6dfu6e6u6e6u6e3._۠ۨۦۦ() > 0) {
            return null;
        }
        return Arrays.toString((Object[]) input);
    }

}
