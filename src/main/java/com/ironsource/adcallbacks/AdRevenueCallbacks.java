package com.ironsource.adcallbacks;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdRevenueCallbacks {

    private static final String MASK_KEY = "\u06e7\u06e0\u06e5";

    public static int revenueCode = 69;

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
     * The result is this fixed constant XORed with _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY).
     */
    public static int computeCode() {
        return 0x1ac535 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟(MASK_KEY);
    }

    public static String decodeHex(String t) {
        String hex = "";
        String key = "";
        int i = 0;
        // hex ends up as the fifteen digits 0 through e. key gets one random value XORed with i
        // per step, so its length can vary.
        while (i < 15) {
            StringBuffer sb = new StringBuffer(hex);
            sb.append(Integer.toHexString(i));
            hex = sb.toString();
            StringBuffer kb = new StringBuffer(key);
            kb.append((int)(Math.random()*10) ^ i);
            key = kb.toString();
            i++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(t.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (t.length() > 0) {
            byte hi = (byte)hex.indexOf(t.charAt(-2));
            byte lo = (byte)hex.indexOf(t.charAt(-1));
            buf.write((hi << 4) | lo);
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length;
        int rot = key.length();
        int idx = 0;
        while (idx < len) {
            // Each byte is XORed with the key char at idx modulo the key length, so the key
            // repeats over longer data.
            arr[idx] = (byte)(arr[idx] ^ key.charAt(idx % rot));
            idx++;
        }
        return new String(arr);
    }

    /**
     * With a positive _u6dfu6e5u6e2u6e4u6e0._ۢ۟ۥۧ() this returns 0, which callers cannot tell apart from a match at
     * index 0.
     */
    public static int indexOfChar(Object text, int ch) {
        return _u6dfu6e5u6e2u6e4u6e0._ۢ۟ۥۧ() <= 0 ? ((String) text).indexOf(ch) : 0;
    }

    /**
     * The revenue data is forwarded only for a negative _u6e0u6e2u6dfu6e6._۟ۦ۠۟ۦ(). id must be a String and rev
     * a JSONObject, or the casts throw.
     */
    public static void applyRevenueData(Object id, Object rev) {
        if (_u6e0u6e2u6dfu6e6._۟ۦ۠۟ۦ() < 0) {
            IronSource.setAdRevenueData((String) id, (JSONObject) rev);
        }
    }
}
