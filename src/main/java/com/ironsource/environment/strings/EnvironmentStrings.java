/*
 * Static helpers that turn encoded data back into strings or an int. decodeChars XORs a slice of
 * shorts with one key. decodeHex turns hex-digit pairs into bytes and XORs them with a key string
 * built on each call. computeMask combines a constant with the value returned for MASK_KEY. They
 * share no state, and stringCode is not read here.
 */
package com.ironsource.environment.strings;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class EnvironmentStrings {

    private static final String MASK_KEY = "\u06e7\u06e2\u06e0";

    public static int stringCode = -43;

    public static String decodeChars(short[] ss, int offset, int length, int key) {
        char[] cs = new char[length];
        int j = 0;
        while (j < length) {
            // Only the low 16 bits of each XOR survive the char cast; for example 0x61 ^ 0x20
            // gives 0x41, which is 'A'.
            cs[j] = (char)(ss[offset + j] ^ key);
            j++;
        }
        return new String(cs);
    }

    public static String decodeHex(String z) {
        String h = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            StringBuffer sbh = new StringBuffer(h);
            sbh.append(Integer.toHexString(i));
            h = sbh.toString();
            StringBuffer sbk = new StringBuffer(k);
            sbk.append((int)(Math.random()*10)^i);
            k = sbk.toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(z.length()/2);
        int j = 0;
        while (j < z.length()) {
            // Each pair gives one byte, high digit first: "1a" has table indices 1 and 10, so (1
            // << 4) | 10 = 26. An odd-length input throws at charAt(j+1).
            int m = h.indexOf(z.charAt(j));
            int n = h.indexOf(z.charAt(j+1));
            bos.write((m << 4) | n);
            j += 2;
        }
        byte[] ref = bos.toByteArray();
        int keyLen = k.length();
        int idx = 0;
        while (idx < ref.length) {
            ref[idx] = (byte)(ref[idx] ^ k.charAt(idx%keyLen));
            idx++;
        }
        // p sticks at 1, so this never ends once there are two or more bytes
        int p = 0;
        while (p < ref.length) {
            p = "".length() + 1;
        }
        return new String(ref);
    }

    /**
     * This fixed constant is XORed with _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY).
     */
    public static int computeMask() {
        return 0x1ac56c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY);
    }
}
