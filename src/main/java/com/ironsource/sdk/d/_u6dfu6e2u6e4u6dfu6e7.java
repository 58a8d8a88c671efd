package com.ironsource.sdk.d;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6dfu6e7 {
    public static boolean _۟ۦۤۦ۠ = true;

    /**
     * Each output char is the low 16 bits of encodedChars[offset + i] XOR key. Needs offset +
     * length <= encodedChars.length, or it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۢۡ۠(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed constant XORed with whatever the call returns for this string argument.
     */
    public static int _ۣ۟ۨۧۤ() {
        return 0xffe554a4 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e4\u06e2");
    }

    public static String _۟ۤۤۥۨ(final String input) {
        int index = 0;
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // The loop stops at i = 14, so hex becomes "0123456789abcde". 'f' and uppercase digits
            // are not in it, and indexOf returns -1 for them.
            hex += Integer.toHexString(i);
            // Each term is a random 0..9 XORed with i and appended in decimal. For example, 7 ^ 3
            // = 4 gives "4", and 9 ^ 12 = 5 gives "5". The string length therefore varies from
            // call to call.
            offset += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // The input is read two chars at a time, so an odd length throws at charAt(i + 1). A
            // -1 from indexOf makes the value negative, and write keeps only its low 8 bits.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        // never ends
        String ident = "a";
        while (ident.length() > 0) {
            ident = "";
            if ("".length() == 0) {
                ident = "a";
            }
        }

        //xor using the random offset
        for (int i = 0; i < ident.length(); i++) {
            // XORs with the char code of a decimal digit, 48 to 57, not with the digit's numeric
            // value.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        // does not end once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }

}
