/*
 * Wraps three IronSource calls, each made only when a value from another class passes a check.
 * showInterstitial runs when getKey is non-negative, loadBanner when _ۨۡ۠ۧ is zero, and the
 * demand-only rewarded video listener is set when ۥۣۤۦ is non-negative. When a check fails, the
 * method returns without doing anything. The class also has a short-array XOR helper, a constant
 * mask over _u6dfu6e5u6e2u6e4u6e0, and a hex decoder.
 */
package com.google.android.gms.common.annotation;

import androidx.arch.core.util._u6e3u6e0u6e7u6e3;
import androidx.cursoradapter.widget._u6e7u6e2u6e7u6e8;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5 {
    public static boolean _ۣ۟۠ۧۧ;

    public static String _۟ۥۤۡ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۤۨۥۤ(Object instanceId) {
        if (_u6e3u6e0u6e7u6e3.getKey() >= 0) {
            // instanceId is cast to String before the call, and other types throw
            // ClassCastException.
            IronSource.showInterstitial((String) instanceId);
        }
    }

    public static void _ۤ۟ۤ۠(Object bannerAd, Object placementName) {
        if (_u6e7u6e2u6e7u6e8._ۨۡ۠ۧ() == 0) {
            IronSource.loadBanner((IronSourceBannerLayout) bannerAd, (String) placementName);
        }
    }

    public static void _ۤۡ۠(Object listener) {
        // ۥۣۤۦ returns 0x1ab36e XOR a lookup value, and that constant has a clear sign bit, so
        // this gate passes exactly when the lookup value is non-negative.
        if (_u6dfu6dfu6e2u6e4u6df.ۥۣۤۦ() >= 0) {
            IronSource.setISDemandOnlyRewardedVideoListener((ISDemandOnlyRewardedVideoListener) listener);
        }
    }

    public static int ۥۥۣ۠() {
        return 0x1aaf10 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e6\u06e2");
    }

    // Hex-decodes the value and XORs it with a randomly generated key string.
    public static String _ۣۧۢۦ(String value) {
        int position = 0;
        String charTable = "";
        String keyStr = "";
        for (int ii = 0; ii < 15; ii++) {
            charTable = charTable + Integer.toHexString(ii);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ ii);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // Each pair of hex chars becomes one byte, and an odd-length value throws
            // StringIndexOutOfBoundsException at the last char.
            baos.write((charTable.indexOf(value.charAt(j)) << 4 | charTable.indexOf(value.charAt(j + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }
}
