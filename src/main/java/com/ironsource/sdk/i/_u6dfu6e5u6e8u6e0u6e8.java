/*
 * Turns encoded text back into strings and gives an int built by XOR. _ۣۨۧۥ reads its input as hex
 * digit pairs, looking each digit up in a table of the characters 0 to e, then XORs each byte with
 * a repeating key of random decimal digits. _ۣۡۤۧ XORs a slice of a short array with one int key.
 */
package com.ironsource.sdk.i;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e0u6e8 {
    public static int _ۣۢۥ = -45;

    public static String _ۣۨۧۥ(String ironSrvEvent) {
        String intToHex = "";
        String intToKeyCorrispondence = "";
        for (int i = 0; i < 15; i++) {
            intToHex = intToHex + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal, one or two digits (e.g. 8 XOR 7
            // gives "15"), so the key has at least 15 digit chars.
            intToKeyCorrispondence = intToKeyCorrispondence + (i ^ ((int) (Math.random() * 10)));
        }

        // The hex table is never emptied, so this loop does not exit
        while (intToHex.length() > 0) {
        }

        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(ironSrvEvent.length() / 2);

        // Each pair becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < ironSrvEvent.length(); i += 2) {
            decodedByteStream.write(
                    intToHex.indexOf(ironSrvEvent.charAt(i)) << 4
                            | intToHex.indexOf(ironSrvEvent.charAt(i + 1))
            );
        }
        byte[] decodedBytes = decodedByteStream.toByteArray();

        int decodeLen = decodedBytes.length;
        int keyCorrSize = intToKeyCorrispondence.length();

        for (int i = 0; i < decodeLen; i++) {
            decodedBytes[i] ^= intToKeyCorrispondence.charAt(i % keyCorrSize);
        }
        return new String(decodedBytes);
    }

    public static String _ۣۡۤۧ(short[] encodedShortArr, int off, int len, int keyCorrispondence) {
        char[] decodedCharArr = new char[len];
        for (int i = 0; i < len; i++) {
            decodedCharArr[i] = (char) (encodedShortArr[off + i] ^ keyCorrispondence);
        }
        return new String(decodedCharArr);
    }

    public static int _۟ۤۨۦۢ() {
        return 0x1ab635 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06df\u06e6");
    }
}
