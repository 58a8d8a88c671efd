package com.ironsource.sdk.g;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.internal.constants._u6dfu6dfu6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e3u6e3 {
    public static boolean _۟ۧۤ۠ۢ = true;

    /**
     * Needs offset + length <= encodedChars.length. Each char is the low 16 bits of the short XOR
     * key.
     */
    public static String _ۣ۟ۡ۟(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۡۢۥ() {
        // Returns the constant XORed with the call's result for this string.
        return 0xffe5552a ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06df\u06e5");
    }

    public static void _ۣ۟ۤۤۢ() {
        // The interstitial is shown only when that call returns a non-negative value.
        if (_u6dfu6dfu6e0u6e0u6e5._ۣۢۡ۟() >= 0) {
            IronSource.showInterstitial();
        }
    }

    public static String ۥ۟۟ۢ(final String input) {
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // hex ends as "0123456789abcde", because i never reaches 15.
            hex += Integer.toHexString(i);
            // Appends the random digit XOR i in decimal, for example 8 ^ 2 = 10 gives "10".
            offset += ((int) (Math.random() * 10) ^ i);
        }

        // never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws. 'f' and uppercase digits map to -1.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        //xor using the random offset
        for (int i = 0; i < bytes.length; i++) {
            // The key chars are digit codes 48 to 57, cycled by index.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        return new String(bytes);
    }

}
