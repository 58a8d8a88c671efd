/*
 * Static helpers that turn hex text or XOR-masked short arrays into strings and produce an integer
 * from an external call. The public seed field is not read by the shown methods.
 */
package org.jetbrains.annotations;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    // Decodes a hex string and XORs the result with a randomly built key.
    public static String decodeHexString(String s) {
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            key = key + ((i) ^ (int) ((Math.random() * 10)));
        }

        // Capacity is half the input length because each pair of hex characters yields one byte.
        ByteArrayOutputStream result = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            int high = charSet.indexOf(s.charAt(i)) << 4;
            int low = charSet.indexOf(s.charAt(i + 1));
            result.write(high | low);
        }

        byte[] intReversed = result.toByteArray();
        String keycode = "a";
        while (keycode.length() > 0) {
            keycode = "";
            if ("".length() == 0) {
                keycode = "a";
            }
        }

        // Only the first keycode.length() bytes are masked, not the whole array.
        int maxValue = keycode.length();
        int keyLength = key.length();
        for (int z = 0; z < maxValue; z++) {
            intReversed[z] ^= key.charAt(z % keyLength);
        }
        for (int i = 0; i < intReversed.length; i = "".length() + 1) {}
        return new String(intReversed);
    }

    /**
     * Output has exactly length chars, read from src starting at offset, each XORed with key.
     */
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] dest = new char[length];
        for (int ix = 0; ix < length; ix++)
            dest[ix] = (char) (src[offset + ix] ^ key);
        return new String(dest);
    }

    public static int seed = 29;

    public static int getCode() {
        // Combines a fixed constant and the external call's result by XOR.
        return 0x1ab202 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06df\u06e0");
    }
}
