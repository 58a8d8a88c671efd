package com.ironsource.adcallbacks;

import androidx.documentfile._u6e8u6e5u6e3u6e5;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedCallbacks {

    private static final String MASK_KEY = "\u06e0\u06e2\u06e1";

    public static boolean rewardedEnabled;

    /**
     * Each output char is ss[offset + j] XORed with key and cut to 16 bits. A length of 0 gives an
     * empty string, and offset + length past the array end throws.
     */
    public static String decodeChars(short[] ss, int offset, int length, int key) {
        char[] cs = new char[length];
        int j = 0;
        while (j < length) {
            cs[j] = (char)(ss[offset + j] ^ key);
            j++;
        }
        return new String(cs);
    }

    /**
     * The result is this fixed constant XORed with whatever _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟ returns for
     * MASK_KEY.
     */
    public static int computeMask() {
        return 0xffe554ff ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY);
    }

    public static String decodeHex(String t) {
        String v = "";
        String w = "";
        int z = 0;
        // v becomes "0123456789abcde". w is rebuilt from Math.random on every call, so its text
        // and length can differ between calls.
        while (z < 15) {
            StringBuffer a = new StringBuffer(v);
            a.append(Integer.toHexString(z));
            v = a.toString();
            StringBuffer b = new StringBuffer(w);
            b.append((int)(Math.random()*10) ^ z);
            w = b.toString();
            z++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(t.length() / 2);
        int k = 0;
        while (k < t.length()) {
            // indexOf gives -1 for a char outside v, such as 'f' or an uppercase letter. An
            // odd-length t throws at charAt(k + 1).
            int hi = v.indexOf(t.charAt(k));
            int lo = v.indexOf(t.charAt(k + 1));
            // For example, "3a" gives hi 3 and lo 10, so the byte written is 0x3a.
            buf.write((hi << 4) | lo);
            k += 2;
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length;
        int layer = w.length();
        int idx = 0;
        while (idx < len) {
            arr[idx] = (byte)(arr[idx] ^ w.charAt(idx % layer));
            idx++;
        }
        // n sticks at 1, so this never ends once there are two or more bytes
        int n = 0;
        while (n < arr.length) {
            n = "".length() + 1;
        }
        return new String(arr);
    }

    /**
     * The listener is called only when _u6e8u6e5u6e3u6e5.getKey() is negative. The casts throw
     * ClassCastException if the arguments are of other types.
     */
    public static void notifyRewarded(Object listener, Object placement, Object reward) {
        if (_u6e8u6e5u6e3u6e5.getKey() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) placement, (String) reward);
        }
    }
}
