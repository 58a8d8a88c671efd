/*
 * Stateless helpers for turning encoded data into strings and for building an int key.
 * decodeShorts XORs a run of shorts with a mask. decodeHexString turns hex pairs into bytes before
 * XORing them with a key. getBridgeKey combines a constant with the value an imported helper
 * returns.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ImpressionStringDecoder {
    public static boolean flag;

    /**
     * Builds a char array of count entries from data[offset] onward, XORing each with mask before
     * wrapping it in a String.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int mask) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getBridgeKey() {
        // The result is the XOR of this negative constant with the helper's int for the given
        // argument.
        return 0xFFE55133 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06df\u06e6");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexString(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // A pair such as "0b" becomes (0 << 4) | 11 = 11. The loop steps by two, so the input
            // length must be even.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
