package com.ironsource.sdk.g;

import androidx.core.widget._u6dfu6e2u6e2u6e1u6e6;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6e1u6e8u6e1u6e2;

public class _u6e0u6e0u6e2 {
    public static boolean _۟ۥۢۧۨ = true;

    /**
     * Needs offset + length <= encodedChars.length. Each char is the low 16 bits of the short XOR
     * key.
     */
    public static String _ۨۦۦۢ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۧۢ(final String input) {
        int index = 0;
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // Only 0..14 are appended, so 'f' has no index here.
            hex += Integer.toHexString(i);
            // Appends each random 0..9 XOR i as decimal text, so the key's length is not fixed.
            offset += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // Two input chars make one byte. An odd length throws, and -1 from indexOf yields a
            // negative value truncated to 8 bits.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        // throws for any non-empty input
        int length = bytes.length;
        while (length > 0) {
            // An index of -1 throws ArrayIndexOutOfBoundsException on the first pass.
            bytes[-1] ^= offset.charAt(-1 % offset.length());
        }

        // does not end once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    public static void _۟ۧۡۧۥ(Object segment, Object value) {
        // The segment name is set only when that call returns a positive value. The casts throw
        // ClassCastException for other types.
        if (_u6dfu6e2u6e2u6e1u6e6._ۣ۠ۥۢ() > 0) {
            ((IronSourceSegment) segment).setSegmentName((String) value);
        }
    }

    public static int _ۡ۟ۤۦ() {
        // Returns the constant XORed with the call's result for this string.
        return 0x1ab2a6 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e2\u06e4");
    }

    public static String _ۤۦ۠ۡ(Object adInfo) {
        // Returns null when that call is positive. Otherwise adInfo must be an AdInfo.
        if (_u6e1u6e8u6e1u6e2._ۤ۠ۥۨ() > 0) {
            return null;
        }
        return ((AdInfo) adInfo).toString();
    }

}
