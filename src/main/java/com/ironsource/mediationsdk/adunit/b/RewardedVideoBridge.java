/*
 * Bridges rewarded-video load failures to a Unity listener and carries the same string and key
 * helpers as its siblings. notifyAdLoadFailed forwards only after a check on an imported helper's
 * value passes. decodeShorts and getBridgeKey work on their arguments and constants alone and keep
 * no state.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e0u6e7u6e0;

public class RewardedVideoBridge {
    public static boolean initialized;

    /**
     * Char i of the result is data[offset + i] XOR mask. offset + count must not run past the end
     * of data.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int mask) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getBridgeKey() {
        // The result is this constant XOR the int the imported helper returns for its argument, so
        // it changes only if that helper's value changes.
        return 0x1AAEAB ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e0\u06e5");
    }

    public static void notifyAdLoadFailed(final Object listener, final Object message) {
        // A negative helper value ends the call without notifying anyone. Otherwise both arguments
        // are cast, and a wrong type throws ClassCastException.
        if (_u6dfu6e0u6e7u6e0._۟ۡۥۡۦ() < 0) {
            return;
        }
        ((UnityLevelPlayRewardedVideoManualListener)listener).onAdLoadFailed((String)message);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexString(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key part is a random digit 0 to 9 XORed with i. For i up to 14 this can reach
            // two digits, so the key holds between 15 and 30 digit characters.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each two characters give one byte through their indexes in hexDigits, high nibble
            // first, so "3c" gives (3 << 4) | 12 = 60.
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
