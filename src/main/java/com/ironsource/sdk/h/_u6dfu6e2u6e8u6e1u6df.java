package com.ironsource.sdk.h;

import androidx.slidingpanelayout.widget._u6e7u6e1u6e5u6e2;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.logging._u6e1u6e2u6e8u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData._u6dfu6e0u6e2u6e1u6e6;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e1u6df {
    public static boolean ۥۡۢۧ = false;

    /**
     * Needs offset + length <= encodedChars.length. Each char is the low 16 bits of the short XOR
     * key.
     */
    public static String _۟۠ۧۧۡ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢ۠ۧ() {
        // Returns the constant XORed with the call's result for this string.
        return 0xffe5584c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e4\u06e0");
    }

    public static void _ۣ۟ۢ۠۟() {
        // Loads a rewarded video only when that call returns a non-negative value.
        if (_u6e1u6e2u6e8u6e4._ۣ۠۟() >= 0) {
            IronSource.loadRewardedVideo();
        }
    }

    public static String _۟ۤ۠ۥۥ(final String input) {
        int index = 0;
        //hexadecimal digits to be filled later
        String hex = "";
        //random xor key digits to be filled later
        String offset = "";

        //generate the hexadecimal digits and a random offset
        for (int i = 0; i < 15; i++) {
            // Stops at "e", because i runs 0..14, so 'f' maps to -1.
            hex += Integer.toHexString(i);
            // Each random 0..9 XOR i is appended as decimal text, one or two chars long.
            offset += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        //every 2 chars, write the value to the stream
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1). A -1 nibble makes a negative int, and the
            // low 8 bits are written.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        //cache the bytes of the stream
        byte[] bytes = bos.toByteArray();

        // never ends
        String ident = "a";
        while (ident.length() > 0) {
            ident = "";
            if ("".length() == 0) {
                ident = "a";
            }
        }

        //xor using the random offset
        for (int i = 0; i < ident.length(); i++) {
            // Loops over ident's length, not the byte count. The key chars are digit codes 48 to
            // 57.
            bytes[i] ^= offset.charAt(i % offset.length());
        }

        // does not end once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    public static ConfigFile _۟ۡۦۣ() {
        // Returns null when that call is negative.
        if (_u6e7u6e1u6e5u6e2._ۨۥۤ۟() >= 0) {
            return ConfigFile.getConfigFile();
        }
        return null;
    }

    public static void _۟ۥۨۦۦ(Object listener) {
        // The listener is set only when that call returns zero or less. The argument must be a
        // LevelPlayRewardedVideoListener.
        if (_u6dfu6e0u6e2u6e1u6e6._۟ۦۧ۠ۧ() <= 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }

}
