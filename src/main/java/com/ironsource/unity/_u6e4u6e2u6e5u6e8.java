/*
 * Decodes strings and forwards a rewarded-video availability event to a listener. ۥۦ۟ۨ maps hex
 * digit pairs to bytes and XORs them with a repeating key of random decimal digits, _۟ۥۨۧۧ XORs a
 * slice of a short array with one value, and ۦۨۨ XORs a constant with a looked-up int.
 */
package com.ironsource.unity;

import androidx.swiperefreshlayout.IronSourceSegmentBridge;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e5u6e8 {
    public static boolean _۟ۢ۟ۤۡ = true;

    public static String ۥۦ۟ۨ(String encodedString) {
        String intToHex = "";
        String intToKeyCorrispondence = "";
        for (int i = 0; i < 15; i++) {
            intToHex = intToHex + Integer.toHexString(i);
            // Math.random() * 10 cast to int is 0 to 9, so each key entry is i XOR that digit
            // written in decimal.
            intToKeyCorrispondence = intToKeyCorrispondence + (i ^ ((int) (Math.random() * 10)));
        }

        // The hex table is never emptied, so this loop does not exit
        while (intToHex.length() > 0) {
        }

        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i += 2) {
            decodedByteStream.write(
                    intToHex.indexOf(encodedString.charAt(i)) << 4
                            | intToHex.indexOf(encodedString.charAt(i + 1))
            );
        }
        byte[] decodedBytes = decodedByteStream.toByteArray();

        int decodeLen = decodedBytes.length;
        int keyCorrSize = intToKeyCorrispondence.length();

        for (int i = 0; i < decodeLen; i++) {
            // Key chars are '0' to '9', so each byte is XORed with a value from 48 to 57, and i %
            // keyCorrSize repeats the key over longer data.
            decodedBytes[i] ^= intToKeyCorrispondence.charAt(i % keyCorrSize);
        }
        return new String(decodedBytes);
    }

    /**
     * Here offset is the XOR key for every element and off is the start index; off + len must stay
     * within the array.
     */
    public static String _۟ۥۨۧۧ(short[] encodedShortArr, int off, int len, int offset) {
        char[] decodedCharArr = new char[len];
        for (int i = 0; i < len; i++) {
            decodedCharArr[i] = (char) (encodedShortArr[off + i] ^ offset);
        }
        return new String(decodedCharArr);
    }

    // Forwards the availability change only when the guard check passes
    public static void _ۡۧ۟۠(Object listener, Object availability) {
        // Both arguments are cast, so listener must be a UnityRewardedVideoListener and
        // availability a String, or ClassCastException is thrown.
        if (IronSourceSegmentBridge.getConstantValue() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) availability);
        }
    }

    public static int ۦۨۨ() {
        return 0xffe5585c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e4\u06e4");
    }
}
