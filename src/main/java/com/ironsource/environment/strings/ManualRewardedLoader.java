/*
 * Hands a listener to IronSource's manual rewarded-video loading when an outside check passes. It
 * also has the same helpers as its sibling classes: decodeChars XORs a slice of shorts with one
 * key, decodeHex turns hex-digit pairs into bytes XORed with a key string built on each call, and
 * computeMask XORs a constant with the value returned for MASK_KEY. No method touches shared
 * state, so they can be called in any order, and loaderCode is not read here.
 */
package com.ironsource.environment.strings;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.sdk.g._u6dfu6e1u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class ManualRewardedLoader {

    private static final String MASK_KEY = "\u06e7\u06df\u06e6";

    public static int loaderCode = -10;

    public static String decodeChars(short[] ss, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(ss[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Manual rewarded loading is set only when _u6dfu6e1u6e7u6e3u6e3._۟۠ۡۢۥ() is negative. listener must implement
     * RewardedVideoManualListener.
     */
    public static void loadManual(Object listener) {
        if (_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۢۥ() < 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }

    /**
     * This fixed constant is XORed with _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY).
     */
    public static int computeMask() {
        return 0x1ac551 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY);
    }

    public static String decodeHex(String hex) {
        String t = "";
        String g = "";
        int i = 0;
        while (i < 15) {
            StringBuffer sb = new StringBuffer(t);
            sb.append(Integer.toHexString(i));
            t = sb.toString();
            StringBuffer units = new StringBuffer(g);
            units.append((int)(Math.random()*10) ^ i);
            g = units.toString();
            i++;
        }
        // Two input characters make one byte, so the buffer starts at half the input length; for
        // example "1a" becomes (1 << 4) | 10 = 26.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (j < hex.length()) {
            int h = t.indexOf(hex.charAt(j));
            int l = t.indexOf(hex.charAt(j + 1));
            baos.write((h << 4) | l);
            j += 2;
        }
        byte[] resfinal = baos.toByteArray();
        int n = resfinal.length;
        int ld = g.length();
        int k = 0;
        while (k < n) {
            // k % ld cycles through the key, so byte number ld uses key character 0 again.
            resfinal[k] = (byte)(resfinal[k] ^ g.charAt(k % ld));
            k++;
        }
        // m sticks at 1, so this never ends once there are two or more bytes
        for (int m = 0; m < resfinal.length; m = "".length() + 1) {
        }
        return new String(resfinal);
    }
}
