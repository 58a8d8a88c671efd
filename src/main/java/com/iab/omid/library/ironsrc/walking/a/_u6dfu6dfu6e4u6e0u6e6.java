/*
 * Static helpers that share no state with each other. One reads a hex string as bytes and XORs
 * them with a key string that is built again on each call. One turns a slice of a short array into
 * characters by XOR with an int key. One returns a fixed mask XORed with another class's int
 * result, and one forwards a banner-presented event to a listener only when another class reports
 * a negative value.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.u6e6u6e5u6e7u6e0;

public class _u6dfu6dfu6e4u6e0u6e6 {

    public static int _ۧۥۧ = 96;

    public static String _۠ۦۧۧ(String encoded) {
        String hexString = "";
        String decodingString = "";

        // creating decoder
        for (int i = 0; i < 15; i++) {
            // The hex table grows to "0123456789abcde", so indexOf of a digit character gives its
            // nibble value.
            hexString += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit from 0 to 9 XORed with i, which
            // is one or two characters, so the key comes from Math.random on every call.
            decodingString += (((int) (Math.random() * 10)) ^ i);
        }

        while (hexString.length() > 0) {

        }

        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is consumed two characters at a time, and an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int byte1 = hexString.indexOf(encoded.charAt(i));
            int byte2 = hexString.indexOf(encoded.charAt(i + 1));
            // The first digit fills the upper nibble: for "3a", byte1 is 3 and byte2 is 10, giving
            // 3 << 4 | 10 = 58.
            int decoded = ((byte1 << 4) | byte2);
            baos.write(decoded);
        }

        byte[] byteArray = baos.toByteArray();

        // decode
        for (int i = 0; i < byteArray.length; i++) {
            // Key characters repeat through i % length, so byte k is XORed with the char code of
            // key position k mod key length.
            byteArray[i] ^= decodingString.charAt(i % decodingString.length());
        }

        String decodedString = new String(byteArray);

        return decodedString;
    }

    public static int _ۣ۟ۤۡ۟() {
        return 0xffe54199 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e4\u06e2");
    }

    public static void ۥۣۨۧ(
        Object callbacksListener) {
        // The listener is cast without a check, so an argument that is not a UnityBannerListener
        // throws ClassCastException once this branch runs.
        if (u6e6u6e5u6e7u6e0.ۥۣۥ۟() < 0) {
            ((UnityBannerListener) callbacksListener).onBannerAdScreenPresented();
        }
    }

    // XORs each short of the slice with the key
    public static String _ۤۨۨۥ(final short[] shorts, final int offset, final int length,
                                       final int xor) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Reads shorts[offset] through shorts[offset + length - 1]. The char cast keeps the
            // low 16 bits, so 0x48 ^ 0x20 gives 'h' (0x68). A length of 0 yields an empty string.
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }

        return new String(chars);
    }
}
