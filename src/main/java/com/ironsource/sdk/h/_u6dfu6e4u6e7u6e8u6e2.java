/*
 * Turns XOR-encoded short arrays into strings, forwards banner-load and interstitial-show events
 * to Unity bridge listeners, reports a string's length, and parses hex text into bytes that are
 * XORed with a random digit key. Each listener call and the length result run only when a counter
 * from another class passes its check. The methods share no state and need no call order.
 */
package com.ironsource.sdk.h;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.api._u6dfu6e2u6e5u6e2u6e3;
import com.google.android.gms.common.api.internal._u6e4u6dfu6e8u6e4;
import com.ironsource.mediationsdk.adunit.c.b.ImpressionStringDecoder;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e8u6e2 {
    public static boolean _۟۠ۥۡۧ = true;

    /**
     * Each char is the element at offset + i XORed with key, so length elements from offset must
     * exist; element 0x48 with key 0x20 gives 0x68.
     */
    public static String _۟ۢۤۦۢ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts both arguments and passes adInfo as a String, only when _ۡۢۨۨ returns zero or less.
     */
    public static void _۟ۡۡۡۥ(Object listener, Object adInfo) {
        if (_u6e4u6dfu6e8u6e4._ۡۢۨۨ() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

    public static void _۟ۧ۠ۤۡ(Object listener) {
        // Fires the callback only for a negative bridge key.
        if (ImpressionStringDecoder.getBridgeKey() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowSucceeded();
        }
    }

    public static int _ۡۦۢۤ() {
        return 0xffe53ee0 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06df\u06e1");
    }

    public static String ۦ۟ۥۤ(final String input) {
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // Fifteen passes build hex as "0123456789abcde" and append one or two decimal digits
            // to offset, each a random 0 to 9 XORed with i.
            hex += Integer.toHexString(i);
            offset += ((int) (Math.random() * 10) ^ i);
        }

        // never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // The even char gives the high nibble and the odd one the low, so "4a" gives 4 << 4 |
            // 10 = 74; an odd-length input throws at charAt(i + 1).
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        //xor using the random offset
        for (int i = 0; i < bytes.length; i++) {
            // XORs each byte with the char code of an offset digit, so the digit '7' flips it by
            // 55.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        return new String(bytes);
    }

    /**
     * Returns the string's length only when _۟ۦۣۢۤ is negative, otherwise 0.
     */
    public static int ۦۢۧ۟(Object text) {
        if (_u6dfu6e2u6e5u6e2u6e3._۟ۦۣۢۤ() < 0) {
            return ((String) text).length();
        }
        return 0;
    }

}
