/*
 * Wraps IronSource.onResume, impression data listener registration and JSONException stack-trace
 * printing. Each runs only when a check in another class passes. Arguments arrive as Object and
 * are cast at the call, so a wrong type fails only if the check lets it through. It also holds a
 * constant-XOR method and the shared short-array XOR decoder and hex-to-bytes helper.
 */
package com.ironsource.lifecycle.a;

import android.app.Activity;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.api.u6e5u6e7u6e2u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter._u6e4u6e7;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.sdk.service._u6dfu6e3u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class _u6dfu6dfu6e3u6e8u6e4 {
    public static boolean _۟ۡۦۨۧ = true;

    // Builds a string from a slice of the array, each element XORed with the key
    public static String _ۤۧۡۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The low 16 bits of the short XOR key become each char; the slice must lie inside the
            // array.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // The calls below go through only when their guard check passes
    public static void _۟۠ۨ۠ۨ(Object activity) {
        // Only a check result of zero or less passes the activity to onResume.
        if (u6e5u6e7u6e2u6e6._۠ۤ۟۟() <= 0) {
            IronSource.onResume((Activity) activity);
        }
    }

    public static void _۟ۥۥۨۥ(Object impressionDataListener) {
        // A positive check is needed before the listener is registered.
        if (_u6e4u6e7.ۦۨ۠۠() > 0) {
            IronSource.addImpressionDataListener((ImpressionDataListener) impressionDataListener);
        }
    }

    public static int _۠ۧۦ() {
        return 0xffe5465f ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06e0\u06df");
    }

    public static void _۠ۨۢۦ(Object jsonException) {
        // A negative check result suppresses the stack trace.
        if (_u6dfu6e3u6e7u6e8u6e7.ۥ۟ۨۨ() >= 0) {
            ((JSONException) jsonException).printStackTrace();
        }
    }

    // Parses the hex text into bytes and XORs them with a randomly built key
    public static String ۦۦۨۡ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // The key uses one random digit per index XORed with that index, in decimal; random 3
            // at index 12 appends "15".
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each two hex characters form one byte, with the first as the high nibble; "3a"
            // yields 58.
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
        return new String(bytes);
    }
}
