/*
 * Forwards impression callbacks to a Unity impression listener, with string and key helpers
 * alongside. Each notify method checks a different imported helper's value before casting the
 * listener and payload and making the call. The helpers share no state.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation._u6dfu6e7u6dfu6e5u6e4;
import kotlin.internal._u6dfu6e7u6e1u6e7u6e1;

public class UnityImpressionBridge {
    public static int bridgeFlag = -64;
    
    /**
     * Char i is data[offset + i] XOR mask, so data {0x61} with mask 0x01 gives "`". offset + count
     * must lie within data.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int mask) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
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
            // Hex pairs are read left to right, and each pair's two indexes form the high and low
            // halves of one byte.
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

    public static int getBridgeKey() {
        // The return value is this constant XOR the helper's int for its argument.
        return 0xFFE55543 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e0\u06e5");
    }

    public static void notifyImpressionDataReady(final Object listener, final Object data) {
        // A positive helper value skips the callback. Zero or a negative value forwards the data
        // as a String, and a wrong type throws ClassCastException.
        if (_u6dfu6e7u6dfu6e5u6e4._۠ۦۧۦ() > 0) {
            return;
        }
        ((UnityImpressionDataListener)listener).onImpressionDataReady((String)data);
    }

    public static void notifyImpressionSuccess(final Object listener, final Object data) {
        // This check is the reverse of the one above: the callback runs only when the helper's
        // value is negative, and nothing happens otherwise.
        if (_u6dfu6e7u6e1u6e7u6e1.ۥۡۧۤ() < 0) {
            ((UnityImpressionDataListener)listener).onImpressionSuccess((String)data);
        }
    }
}
