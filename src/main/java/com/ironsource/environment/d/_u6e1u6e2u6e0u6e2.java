/*
 * Gathers static wrappers that cast Object arguments and make one SDK call only when a check in
 * another class meets its threshold. The calls wait on a FutureTask with a timeout, set ConfigFile
 * plugin data, forward banner clicks and rewarded-video closes to Unity listeners, attach a banner
 * listener, and test interstitial placement capping. When the check fails, void wrappers do
 * nothing and the others return null or false. It also carries the short-array XOR decoder and
 * hex-to-bytes helper found in the other classes.
 */
package com.ironsource.environment.d;

import androidx.arch.core.util._u6e3u6e0u6e7u6e3;
import androidx.core.internal.view.IronSourceHelper;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.providers._u6dfu6dfu6e5u6e1u6e4;
import com.iab.omid.library.ironsrc.interstitial._u6dfu6e3u6e7u6e6u6e6;
import com.ironsource.adcallbacks.AdRevenueCallbacks;
import com.ironsource.environment.c._u6dfu6e4u6e1u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class _u6e1u6e2u6e0u6e2 {
    public static int _ۤۥۥ;

    // Builds a string from a slice of the array, each element XORed with the key
    public static String _ۤۧۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The int XOR result is narrowed to char, keeping the low 16 bits; the caller must
            // keep offset + count within the array.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥ۠ۤۥ() {
        return 0x1abe80 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e8\u06df");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key
    public static String _۟ۥۣۣۨ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // The hex table holds the digits 0 through e, one per index, so a digit's position
            // equals its value. Each key piece is a random digit XORed with the index, written in
            // decimal, so the key length varies between calls.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four; "3a" becomes 58.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; position < length; position++) {
            // Each byte is XORed with the key character at position mod key length; with a
            // 17-character key, byte 20 uses character 3.
            bytes[position] ^= keyChars.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    // The calls below go through only when their guard check passes
    public static Object _۟ۦ۟ۨۥ(Object task, long timeout, Object unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        // get blocks until the task finishes or the timeout runs out, and its exceptions reach the
        // caller; a negative check returns null without waiting.
        return AdRevenueCallbacks.computeCode() >= 0 ? ((FutureTask) task).get(timeout, (TimeUnit) unit) : null;
    }

    public static void _ۣ۠۟ۧ(Object configFile, Object pluginType, Object pluginVersion, Object pluginFrameworkVersion) {
        // Only a check result of zero or less passes the three strings to setPluginData.
        if (_u6dfu6e3u6e7u6e6u6e6._۟ۥۥ۟() <= 0) {
            ((ConfigFile) configFile).setPluginData((String) pluginType, (String) pluginVersion, (String) pluginFrameworkVersion);
        }
    }

    public static void _۠ۥ۟ۤ(Object listener, Object adInfo) {
        if (_u6dfu6dfu6e5u6e1u6e4._۟ۥۦۡ۟() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
        }
    }

    public static void _ۣۦۦۤ(Object bannerLayout, Object listener) {
        // The threshold value comes from the environment.c class's constant method and must be
        // positive.
        if (_u6dfu6e4u6e1u6e8u6e8._ۢۥۤۦ() > 0) {
            ((IronSourceBannerLayout) bannerLayout).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    public static void _ۤۥۤۦ(Object listener, Object instanceId) {
        // A getKey result of zero or less drops the close event for that instance.
        if (_u6e3u6e0u6e7u6e3.getKey() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
        }
    }

    public static boolean _ۣۧۧۨ(Object placementName) {
        // False comes back both for a failed check and for an uncapped placement, so callers
        // cannot tell the two apart.
        return IronSourceHelper.getConstantValue() > 0 ? IronSource.isInterstitialPlacementCapped((String) placementName) : false;
    }
}
