/*
 * Holds guarded helpers that write a byte or forward rewarded-video callbacks, plus string
 * decoders. _ۤۤۢ۟ and _۟ۥۣ۠ۢ act only when their guard value is negative, and _۟ۡۢۥۧ also when it
 * is zero; each casts its Object arguments first. _۟ۧۡۧۦ in the unity bridge sends each decoded
 * byte through _ۤۤۢ۟. ۦ۠ۤ۠ decodes with a hex table and random-digit key, and _۠ۡۤ XORs shorts
 * with one value.
 */
package org.intellij.lang.annotations;

import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6dfu6e8;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common._u6dfu6e1u6e0u6e1u6e2;
import com.google.android.gms.common.api.u6e5u6e7u6e2u6e6;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e1u6e2 {
    public static int _۟ۢۦ۠ۤ = 24;

    // Writes the byte only when the guard check passes
    public static void _ۤۤۢ۟(Object baos, int byteToWrite) {
        // baos must be a ByteArrayOutputStream; write keeps only the low 8 bits, so 58 is stored
        // as is and 256 becomes 0.
        if (_u6dfu6e5u6e7u6dfu6e8.getToken() < 0) {
            ((ByteArrayOutputStream) baos).write(byteToWrite);
        }
    }

    public static String ۦ۠ۤ۠(String encodedString) {
        String intToHex = "";
        String intToKeyCorrispondence = "";
        for (int i = 0; i < 15; i++) {
            intToHex = intToHex + Integer.toHexString(i);
            intToKeyCorrispondence = intToKeyCorrispondence + (i ^ ((int) (Math.random() * 10)));
        }
        // For an empty input the write loop below is skipped and an empty string is returned.
        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(encodedString.length() / 2);

        // Negative indices throw for any non-empty input
        while (encodedString.length() > 0) {
            decodedByteStream.write(
                    intToHex.indexOf(encodedString.charAt(-2)) << 4
                            | intToHex.indexOf(encodedString.charAt(-1)));
        }
        byte[] decodedBytes = decodedByteStream.toByteArray();

        int decodeLen = decodedBytes.length;
        int keyCorrSize = intToKeyCorrispondence.length();

        for (int i = 0; i < decodeLen; i++) {
            // Key chars are digits '0' to '9', so each byte is XORed with a value from 48 to 57.
            decodedBytes[i] ^= intToKeyCorrispondence.charAt(i % keyCorrSize);
        }
        return new String(decodedBytes);
    }

    /**
     * Here offset is the XOR key for every element and off is the start index into the array.
     */
    public static String _۠ۡۤ(short[] encodedShortArr, int off, int len, int offset) {
        char[] decodedCharArr = new char[len];
        for (int i = 0; i < len; i++) {
            decodedCharArr[i] = (char) (encodedShortArr[off + i] ^ offset);
        }
        return new String(decodedCharArr);
    }

    public static int _ۤ۠ۥۨ() {
        return 0xffe53a24 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e7\u06e3\u06e5");
    }

    public static void _۟ۥۣ۠ۢ(Object listener) {
        // The listener must implement UnityRewardedVideoListener, or the cast throws
        // ClassCastException.
        if (u6e5u6e7u6e2u6e6._۠ۤ۟۟() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
        }
    }

    public static void _۟ۡۢۥۧ(Object listener, Object placementName, Object rewardName) {
        // The listener must be a UnityLevelPlayRewardedVideoListener and both names Strings for
        // the casts to succeed.
        if (_u6dfu6e1u6e0u6e1u6e2._ۡۢ۟ۢ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClicked((String) placementName, (String) rewardName);
        }
    }

}
