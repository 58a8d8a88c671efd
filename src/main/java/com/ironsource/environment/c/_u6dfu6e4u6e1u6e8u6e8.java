/*
 * Holds four unrelated static helpers that share no state. One rebuilds text from a slice of a
 * short array by XORing each element with a key. One forwards a banner screen-dismissed event to a
 * Unity banner listener when a check in another class is zero or more. One returns a fixed
 * constant XORed with a looked-up value, and another hex-parses text into bytes XORed with a
 * random key.
 */
package com.ironsource.environment.c;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.sdk.service._u6dfu6dfu6e5u6e0u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e8u6e8 {
    public static boolean ۥۥۥۣ = true;

    // Builds a string from a slice of the array, each element XORed with the key
    public static String _ۨۤۡۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened, XORed with the int key and narrowed to char, so only the low
            // 16 bits remain; for example 0x61 ^ 0x03 gives 0x62. offset + count must stay within
            // the array.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Forwards the callback only when the guard check passes
    public static void _۟ۤۦۧ(Object listener, Object adInfo) {
        // Both arguments arrive as Object and are cast only after the check passes, so a wrong
        // type throws ClassCastException only then.
        if (_u6dfu6dfu6e5u6e0u6e7._۟ۦ۟ۥ۠() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo);
        }
    }

    public static int _ۢۥۤۦ() {
        // The banner wrapper in the environment.d class attaches its listener only when this value
        // is positive.
        return 0x1aa75c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e3\u06e3");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key
    public static String ۥۡۤ۠(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Each key piece is a random 0 to 9 XORed with the index and appended as decimal text;
            // for example, random 3 at index 12 appends "15".
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of characters gives one byte, high nibble first; "3a" gives 3 << 4 | 10 =
            // 58. An odd-length input makes charAt(index + 1) throw.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyChars.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
