/*
 * Static helpers that turn encoded data into strings or ints and share no state, so they can be
 * called in any order. decodeShorts XORs a slice of a short array with a mask. decodeHexString
 * parses hex pairs into bytes and XORs them with a digit key. getBridgeKey XORs a constant with a
 * value from an imported helper.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int magic = 94;

    /**
     * Char i of the result is data[offset + i] XOR mask, so data {0x48, 0x49} with mask 0x20 gives
     * "hi". offset + count must stay within the array, and a count of zero gives an empty string.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int mask) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            // Appending Integer.toHexString(i) for i from 0 upward makes each digit's index equal
            // its value, which the parsing below relies on.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair becomes one byte, high digit first, so "1a" gives (1 << 4) | 10 = 26.
            // Input of odd length makes charAt(j + 1) throw.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = key.length(), k = 0; k < length; ++k) {
            byteArray[k] = (byte)(byteArray[k] ^ key.charAt(k % keyLength));
        }
        return new String(byteArray);
    }

    public static int getBridgeKey() {
        // The result is this constant XOR whatever int the imported helper returns for the given
        // argument.
        return 0x1AAE8B ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e1\u06e4");
    }
}
