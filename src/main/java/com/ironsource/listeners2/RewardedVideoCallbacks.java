/*
 * Tells a Unity rewarded-video listener that an ad ended, when an outside check returns zero or
 * more. It also has the same helpers as the other classes: decodeChars XORs a slice of shorts with
 * one key, decodeHex turns hex pairs into bytes XORed with a key string built on each call, and
 * computeMask XORs a constant with the value returned for MASK_KEY. videoFlag is a public static
 * boolean that no method here reads or writes.
 */
package com.ironsource.listeners2;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.environment.d._u6e1u6e2u6e0u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoCallbacks {

    private static final String MASK_KEY = "\u06e8\u06e1\u06e3";

    public static boolean videoFlag;

    public static String decodeChars(short[] ss, int offset, int length, int key) {
        char[] cs = new char[length];
        int j = 0;
        while (j < length) {
            cs[j] = (char)(ss[offset + j] ^ key);
            j++;
        }
        return new String(cs);
    }

    public static String decodeHex(String k) {
        String t = "";
        String u = "";
        int i = 0;
        while (i < 15) {
            StringBuffer a = new StringBuffer(t);
            a.append(Integer.toHexString(i));
            t = a.toString();
            StringBuffer b = new StringBuffer(u);
            // Each key entry is a random digit from 0 to 9 XORed with i and written in decimal, so
            // one entry can add one or two characters; for example 9 ^ 14 = 7 and 3 ^ 12 = 15.
            b.append((int)(Math.random()*10) ^ i);
            u = b.toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(k.length() / 2);
        int x = 0;
        while (x < k.length()) {
            int h = t.indexOf(k.charAt(x));
            int l = t.indexOf(k.charAt(x + 1));
            // Two characters make one byte, high digit first, so a hex string of 2n characters
            // gives n bytes, and an odd length throws at charAt(x + 1).
            stream.write((h << 4) | l);
            x += 2;
        }
        byte[] d = stream.toByteArray();
        int len2 = d.length;
        int nl = u.length();
        int j = 0;
        while (j < len2) {
            d[j] = (byte)(d[j] ^ u.charAt(j % nl));
            j++;
        }
        // q sticks at 1, so this never ends once there are two or more bytes
        int q = 0;
        while (q < d.length) {
            q = "".length() + 1;
        }
        return new String(d);
    }

    /**
     * This constant is XORed with _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY).
     */
    public static int computeMask() {
        return 0xffe536ff ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY);
    }

    /**
     * Unlike the other callbacks, this one fires when _u6e1u6e2u6e0u6e2._۟ۥ۠ۤۥ() is zero or positive.
     */
    public static void notifyVideoEnded(Object listener) {
        // listener must be a UnityRewardedVideoListener, or the cast throws ClassCastException.
        if (_u6e1u6e2u6e0u6e2._۟ۥ۠ۤۥ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }
}
