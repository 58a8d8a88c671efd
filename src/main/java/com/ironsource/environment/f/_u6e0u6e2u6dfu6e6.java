/*
 * Provides static wrappers that act only when a check in another class passes. They read Unity's
 * current activity, forward a rewarded-video load failure to a manual Unity listener, and read a
 * double from a JSONObject. A failed check yields null, no call, or 0.0. It also holds a
 * constant-XOR method plus the same short-array XOR decoder and hex-to-bytes helper as the other
 * classes.
 */
package com.ironsource.environment.f;

import android.app.Activity;

import androidx.loader._u6dfu6e0u6e6u6e5u6e3;
import androidx.loader._u6e0u6e7u6e8u6e3;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.security.u6e6u6e4u6e4u6e4;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e0u6e2u6dfu6e6 {
    public static boolean _ۣ۠ۤۥ = true;

    // Builds a string from a slice of the array, each element XORed with the key
    public static String _ۣ۟۟ۢۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short XOR key result is narrowed to char; for example 0x61 ^ 0x03 gives 'b'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the current activity from the UnityPlayer when the guard check passes.
     */
    public static Activity _۟۟۠ۨۨ() {
        return _u6dfu6e0u6e6u6e5u6e3.getStatus() <= 0 ? UnityPlayer.currentActivity : null;
    }

    public static void _۟ۡۤ۠ۥ(Object listener, Object message) {
        // The message is cast to String only if the check is positive.
        if (u6e6u6e4u6e4u6e4._ۧۥۨۨ() > 0) {
            ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) message);
        }
    }

    public static int _۟ۦ۠۟ۦ() {
        return 0xffe53e0c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e3\u06e8");
    }

    public static double _ۣۢۦۧ(Object jsonObject, Object key) {
        // optDouble gives NaN for a missing or non-numeric key, whereas a failed check gives 0.0,
        // so the two outcomes differ.
        return _u6e0u6e7u6e8u6e3.getFlags() <= 0 ? ((JSONObject) jsonObject).optDouble((String) key) : 0.0;
    }

    // Parses the hex text into bytes and XORs them with a randomly built key
    public static String _ۤۨۨۧ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // The key is rebuilt from Math.random on every call, so its digits and length change
            // each time; random 3 at index 12 adds "15".
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Pairs of hex characters become one byte each, high nibble first; "3a" gives 58, and
            // odd-length input throws.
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
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
