/*
 * Static helpers that share no state. One picks the BANNER ad unit or null from the sign of
 * another class's value. One reads a hex string as bytes XORed with a key string built on each
 * call. One turns a slice of shorts into characters by XOR with an int key, and one returns a
 * constant XORed with another class's result.
 */
package com.ironsource.adapters.supersonicads;

import androidx.customview.widget.u6e5u6e1u6e5u6e8;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e1u6e6 {

    public static IronSource.AD_UNIT _ۡ۟۟() {
        // BANNER is returned for values at or below zero and null for positive ones, so callers
        // must handle null.
        if (u6e5u6e1u6e5u6e8._ۤۡ۠ۧ() <= 0) {
            return IronSource.AD_UNIT.BANNER;
        }
        return null;
    }

    public static String _۟ۡۡۢۨ(String encoded) {
        String hexString = "";
        String decodingString = "";

        // creating decoder
        for (int i = 0; i < 15; i++) {
            // The table becomes "0123456789abcde", so a digit's index equals its nibble value.
            hexString += Integer.toHexString(i);
            // Each step appends a random digit XORed with i as decimal text, so the key changes
            // from call to call.
            decodingString += (((int) (Math.random() * 10)) ^ i);
        }

        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is read two characters at a time, and an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int byte1 = hexString.indexOf(encoded.charAt(i));
            int byte2 = hexString.indexOf(encoded.charAt(i + 1));
            // For "5e", byte1 is 5 and byte2 is 14, giving 5 << 4 | 14 = 94.
            int decoded = ((byte1 << 4) | byte2);
            baos.write(decoded);
        }

        byte[] byteArray = baos.toByteArray();

        // decode
        for (int i = 0; i < byteArray.length; i++) {
            // Key characters cycle through i % length, so byte k is XORed with key character k mod
            // key length.
            byteArray[i] ^= decodingString.charAt(i % decodingString.length());
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {

        }

        String decodedString = new String(byteArray);

        return decodedString;
    }

    public static int _ۣ۟ۤۡ۠() {
        // The result is the helper's int XORed with 0xffe5418c, and a second XOR with the same
        // constant gives the helper's value back.
        return 0xffe5418c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e5\u06e8");
    }

    // XORs each short of the slice with the key
    public static String _۟ۧۡۧۨ(final short[] shorts, final int offset, final int length,
                                       final int xor) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Each char holds the low 16 bits of the short XORed with the key, and a length of 0
            // gives an empty string.
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }

        return new String(chars);
    }

    /**
     * Starts as true, and no method in this class reads it.
     */
    public static boolean _ۣ۟ۡ = true;
}
