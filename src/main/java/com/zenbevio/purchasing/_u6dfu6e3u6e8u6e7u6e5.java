/*
 * Offers two string decoders and an int built by XOR. _۟۟ۢۨۤ builds a hex table of the characters
 * 0 to e and a key of random decimal digits, writes bytes looked up from the input, and XORs each
 * with the repeating key; _ۢۥ۟ۨ XORs a slice of a short array with one key.
 */
package com.zenbevio.purchasing;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e7u6e5 {
    public static int _ۡۢۨۢ = 95;

    public static String _۟۟ۢۨۤ(String ironSrvEvent) {
        String intToHex = "";
        String intToKeyCorrispondence = "";
        for (int i = 0; i < 15; i++) {
            intToHex = intToHex + Integer.toHexString(i);
            intToKeyCorrispondence = intToKeyCorrispondence + (i ^ ((int) (Math.random() * 10)));
        }

        // For an empty input the write loop below is skipped and an empty string is returned.
        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(ironSrvEvent.length() / 2);

        // Negative indices throw for any non-empty input
        while (ironSrvEvent.length() > 0) {
            decodedByteStream.write(
                    intToHex.indexOf(ironSrvEvent.charAt(-2)) << 4
                            | intToHex.indexOf(ironSrvEvent.charAt(-1))
            );
        }
        byte[] decodedBytes = decodedByteStream.toByteArray();

        int decodeLen = decodedBytes.length;
        int keyCorrSize = intToKeyCorrispondence.length();

        for (int i = 0; i < decodeLen; i++) {
            // Key chars are digits '0' to '9', so each byte is XORed with a value from 48 to 57.
            decodedBytes[i] ^= intToKeyCorrispondence.charAt(i % keyCorrSize);
        }
        return new String(decodedBytes);
    }

    public static String _ۢۥ۟ۨ(short[] encodedShortArr, int off, int len, int keyCorrispondence) {
        char[] decodedCharArr = new char[len];
        for (int i = 0; i < len; i++) {
            // E.g. short 0x48 with key 0x20 gives char 0x68; off + len must stay within the array.
            decodedCharArr[i] = (char) (encodedShortArr[off + i] ^ keyCorrispondence);
        }
        return new String(decodedCharArr);
    }

    public static int _۟ۡ۟۟ۢ() {
        // The result depends wholly on the int looked up for the three-char key, XORed with a
        // fixed constant.
        return 0xffe54911 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e5\u06e0");
    }
}
