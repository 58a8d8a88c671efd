/*
 * Static helpers that turn encoded data into strings, pass an interstitial show failure to a Unity
 * LevelPlay listener behind a guard check, and return an integer derived from an external call.
 * The methods share no state; the public enabled flag is not read here.
 */
package org.jetbrains.annotations;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common._u6dfu6e1u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialAdBridge {
    public static boolean enabled;

    /**
     * Each output char is the source short at offset plus index XORed with key; for example 0x61
     * with key 0x01 gives 0x60.
     */
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] dest = new char[length];
        for (int ix = 0; ix < length; ix++)
            dest[ix] = (char) (src[offset + ix] ^ key);
        return new String(dest);
    }

    // Decodes a hex string and XORs every byte with a randomly built key.
    public static String decodeHexBytes(String s) {
        String charSet = "";
        String key = "";
        // charSet gets the digits 0 to e, while key gets the decimal text of each i XORed with a
        // random digit from 0 to 9, so key differs between calls.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            key += (i) ^ (int) ((Math.random() * 10));
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first; an odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < s.length(); i += 2) {
            int high = charSet.indexOf(s.charAt(i)) << 4;
            int low = charSet.indexOf(s.charAt(i + 1));
            result.write(high | low);
        }

        byte[] intReversed = result.toByteArray();

        int maxValue = intReversed.length;
        int keyLength = key.length();
        int z = 0;
        while (true) {
            if (z >= maxValue)
                break;
            // Each byte is XORed with the char code of the key character at the same position
            // modulo the key length.
            intReversed[z] ^= key.charAt(z % keyLength);
            z++;
        }

        for (int i = 0; i < intReversed.length; i = "".length() + 1) {}
        return new String(intReversed);
    }

    /**
     * The arguments are cast without checks, so a wrong type throws ClassCastException. The
     * listener is called only when the guard value is negative.
     */
    public static void notifyAdShowFailed(Object listener, Object adUnitId, Object error) {
        if (_u6dfu6e1u6e0u6e1u6e2._ۡۢ۟ۢ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowFailed(
                    (String) adUnitId,
                    (String) error);
        }
    }

    public static int getCode() {
        // XORs a fixed constant with the value returned by the external call for a fixed argument.
        return 0xffe54cf9 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e8\u06e4");
    }
}
