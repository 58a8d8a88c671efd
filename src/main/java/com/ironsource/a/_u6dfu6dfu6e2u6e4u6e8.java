/*
 * Static helpers with no shared state, most of which forward to ironSource types under a
 * condition. Depending on the sign of a value from another class, they report a rewarded-video
 * ready event, report a banner left-application event, set a segment's age, or turn an error code
 * and reason into an event string. The remaining members decode text, either hex pairs into bytes
 * XORed with a key made on each call, or a slice of shorts XORed with an int key. One more returns
 * a constant XORed with another class's result.
 */
package com.ironsource.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.androidgamesdk._u6e2u6e5u6e4u6e8;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.server._u6dfu6e1u6e6u6e5;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e4u6e8 {

    /**
     * No method in this class reads this field.
     */
    public static int _ۡۨۨۨ = 81;

    public static void _ۣ۟ۤۥۣ(Object callbacksListener,
                                      Object instanceId) {
        // onAdReady is reached only for negative values, and both arguments are cast, so a
        // listener of the wrong type throws ClassCastException there.
        if (_u6dfu6e5u6e2u6e4u6e0._ۢ۟ۥۧ() < 0) {
            ((UnityLevelPlayRewardedVideoManualListener) callbacksListener).onAdReady((String)
                    instanceId);
        }
    }

    public static String _ۤۨۢۨ(String encoded) {
        String hexString = "";
        String decodingString = "";

        // creating decoder
        for (int i = 0; i < 15; i++) {
            // The table gains one lowercase hex digit per step, giving 15 digits whose index
            // equals their value.
            hexString += Integer.toHexString(i);
            // Key pieces are random digits XORed with i and appended as decimal text, so the key
            // is rebuilt on each call.
            decodingString += (((int) (Math.random() * 10)) ^ i);
        }

        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is walked in steps of two, and an odd length makes the second charAt throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int byte1 = hexString.indexOf(encoded.charAt(i));
            int byte2 = hexString.indexOf(encoded.charAt(i + 1));
            // A pair such as "1b" becomes 1 << 4 | 11 = 27, which is written as one byte.
            int decoded = ((byte1 << 4) | byte2);
            baos.write(decoded);
        }

        byte[] byteArray = baos.toByteArray();

        // decode
        int length = byteArray.length;
        while (length > 0) {
            byteArray[-1] ^= decodingString.charAt(-1 % decodingString.length());
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {

        }

        String decodedString = new String(byteArray);

        return decodedString;
    }

    public static void _ۣ۟ۤۢۤ(
            Object segment, int age) {
        // The age is set only when the other class's value is negative. For other values the
        // segment is left as it was.
        if (_u6dfu6e1u6e6u6e5._۟ۤۧ۠ۢ() < 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }

    public static void _ۢۤ۠ۦ(
            Object callbacksListener) {
        // This check uses zero or more, the opposite sign test from the ready callback above.
        if (_u6e2u6e5u6e4u6e8._ۣ۟۠۟ۤ() >= 0) {
            ((UnityBannerListener) callbacksListener).onBannerAdLeftApplication();
        }
    }

    public static int _ۡۤ۠ۥ() {
        // The helper's int result is XORed with 0x1ac18c, which is a reversible mask, since XORing
        // again with the same constant gives back the helper's value.
        return 0x1ac18c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e1\u06e7");
    }

    // XORs each short of the slice with the key
    public static String _ۣ۟۟ۡۧ(final short[] shorts, final int offset, final int length,
                                       final int xor) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Each char takes the low 16 bits of shorts[offset + i] ^ xor, and a length of 0
            // returns an empty string.
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }

        return new String(chars);
    }

    public static String ۥۨۢۦ(int code, Object reason) {
        // When the value is negative, the string from parseErrorToEvent is returned. Otherwise
        // callers get null and must handle it. The reason argument is cast to String.
        if (_u6e0u6e2u6dfu6e6._۟ۦ۠۟ۦ() < 0) {
            return AndroidBridgeUtilities.parseErrorToEvent(code, (String) reason);
        }

        return null;
    }
}
