/*
 * Converts an impression-data object into JSON and also holds string and key helpers.
 * getImpressionJson casts its argument to ImpressionData and returns that object's full data,
 * unless a check on an imported helper's value fails first. The decoding helpers work on their
 * arguments alone, and seed is a precomputed constant.
 */
package com.ironsource.mediationsdk.adunit.c.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.firebase._u6dfu6e5u6e4u6e4u6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ImpressionDataJson {
    /**
     * 0x4C XOR 0x47 is 0x0B, so seed starts at 11.
     */
    public static int seed = 0x4C ^ 0x47;
    
    /**
     * Each output char is one input short XOR mask, read from offset for count elements. A count
     * of zero returns an empty string.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int mask) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }
    
    public static JSONObject getImpressionJson(final Object impressionData) {
        // A negative helper value makes the method return null, so callers must handle null as
        // well as a JSON object.
        if (_u6dfu6e5u6e4u6e4u6e3._۟ۤۧ۠ۥ() < 0) {
            return null;
        }
        // A non-ImpressionData argument throws ClassCastException here.
        return ((ImpressionData)impressionData).getAllData();
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key gets a new random mix of digits on each call, so the XOR below can give
            // different output for the same input.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = key.length(), j = 0; j < length; ++j) {
            // Byte j is XORed with the character code of key digit j mod keyLength, and the key
            // repeats once it runs out.
            byteArray[j] = (byte)(byteArray[j] ^ key.charAt(j % keyLength));
        }
        return new String(byteArray);
    }

    public static int getBridgeKey() {
        // The constant is XORed with the helper's int result for the given argument.
        return 0x1AB24C ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e0\u06e4");
    }
}
