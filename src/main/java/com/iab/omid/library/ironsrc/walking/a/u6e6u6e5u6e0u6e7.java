/*
 * Static helpers with no state shared between methods. There is a hex-to-bytes decoder that XORs
 * its bytes with a key string built on each call, and an XOR decoder for a slice of a short array.
 * There is also an int mask combined with another class's result. Two forwarding calls either set
 * a segment's user creation date or report a rewarded-video close, and each depends on the sign of
 * a value from another class.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.lifecycle.u6e5u6e4u6e4u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.a._u6e1u6e3u6e8u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e7 {

    /**
     * No method in this class reads this field.
     */
    public static int _ۣۨۧۧ = 93;

    // XORs each short of the slice with the key
    public static String _۟ۤ۟ۨ۠(final short[] shorts, final int offset, final int length,
                                       final int xor) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The slice runs from offset for length elements, and one past the array end throws
            // ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits of each XOR.
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }

        return new String(chars);
    }

    public static int _ۧۧۧۨ() {
        // The result is the helper's int XORed with 0x1aab05, and XORing the result with the same
        // constant again gives back the helper's value.
        return 0x1aab05 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e2\u06e5");
    }

    public static void _۟ۢۧۧۨ(
            Object segment, long creationDate) {
        // The date is set only when the other class's value is negative, and the segment must be
        // an IronSourceSegment or the cast throws ClassCastException.
        if (_u6e1u6e3u6e8u6e2._۠ۤۡ() < 0) {
            ((IronSourceSegment) segment).setUserCreationDate(creationDate);
        }
    }

    public static String _ۣ۟ۡۢۢ(String encoded) {
        String hexString = "";
        String decodingString = "";

        // creating decoder
        for (int i = 0; i < 15; i++) {
            // After 15 steps the table holds the digits "0123456789abcde" in order, so a
            // character's index equals its nibble value.
            hexString += Integer.toHexString(i);
            // Each key piece is a random 0 to 9 digit XORed with i, written in decimal, so two
            // calls can build different keys.
            decodingString += (((int) (Math.random() * 10)) ^ i);
        }

        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read from the start, and an odd-length input fails on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int byte1 = hexString.indexOf(encoded.charAt(i));
            int byte2 = hexString.indexOf(encoded.charAt(i + 1));
            // For "4f" the two indexes are combined as byte1 << 4 | byte2, so each pair fills
            // exactly one byte.
            int decoded = ((byte1 << 4) | byte2);
            baos.write(decoded);
        }

        byte[] byteArray = baos.toByteArray();

        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }

        // decode
        for (int i = 0; i < tmp.length(); i++) {
            byteArray[i] ^= decodingString.charAt(i % decodingString.length());
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {

        }

        // The byte array becomes text through the platform default charset.
        String decodedString = new String(byteArray);

        return decodedString;
    }

    public static void _ۡ۠ۢۥ(
            Object callbacksListener, Object instanceId) {
        // onAdClosed fires for zero or positive values. The cast lets a null instanceId pass
        // through as null, but a listener of the wrong type throws ClassCastException.
        if (u6e5u6e4u6e4u6e2._۟ۡۥۧۧ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) callbacksListener).onAdClosed((String)
                    instanceId);
        }
    }
}
