/*
 * Wraps IronSource demand-only calls behind guard checks and carries its own string decoders.
 * _ۡۤۦۨ reports rewarded-video availability for a demand id and returns false when its guard is
 * negative; _ۣ۠ۨۤ loads an interstitial only when its guard is negative. _۟ۧۡۧۦ builds its hex
 * table and random-digit key through helper calls, pulls one-element slices of short_ via _۟ۢۦۤ,
 * and XORs the decoded bytes with the key; _ۣۣۢۢ supplies the random factor for that key.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;

import androidx.asynclayoutinflater.u6e6u6e4u6e4u6df;
import androidx.core.graphics.drawable._u6dfu6e3u6e3u6e7u6e6;
import androidx.core.internal._u6e4u6e5u6e7u6df;
import androidx.lifecycle.viewmodel._u6e7u6e8u6e0u6e1;
import androidx.swiperefreshlayout._u6e7u6e3u6e5u6e2;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.api._u6dfu6e2u6e5u6e2u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e2u6e0u6e8u6e7;
import com.google.android.gms.common.api.internal._u6e4u6dfu6e8u6e4;
import com.ironsource.adcallbacks.AdRevenueCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6dfu6e4u6e1u6e2u6e5;
import com.ironsource.mediationsdk.c._u6dfu6e5;
import com.ironsource.sdk.d._u6dfu6e3u6dfu6e0u6e1;
import com.ironsource.sdk.h._u6dfu6e4u6e7u6e8u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation._u6dfu6e7u6dfu6e5u6e4;

import org.intellij.lang.annotations._u6e1u6e8u6e1u6e2;

public class _u6dfu6e1u6e0u6dfu6e4 {
    public static int _۟ۧۥ۟ۤ = -46;
    /**
     * Read only through _۟ۢۦۤ; _۟ۧۡۧۦ passes it on with offsets 0 and 1, length 1 and a separate
     * key for each.
     */
    private static final short[] short_ = {2202, 1401};

    public static boolean _ۡۤۦۨ(Object demandId) {
        if (_u6e4u6e5u6e7u6df.getValue() >= 0) {
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String) demandId);
        }
        return false;
    }

    public static void _ۣ۠ۨۤ(Object activity, Object demandId) {
        // Both arguments are cast first, so activity must be an Activity and demandId a String.
        if (_u6e7u6e8u6e0u6e1.getCode() < 0) {
            IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) demandId);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟ۧۡۧۦ(String encodedString) {
        String intToHex = _u6dfu6e7u6dfu6e5u6e4._ۣ۟ۢۨۥ();
        String intToKeyCorrispondence = _u6dfu6e7u6dfu6e5u6e4._ۣ۟ۢۨۥ();
        for (int i = 0; i < 15; i++) {
            intToHex = _u6e7u6e3u6e5u6e2._۟ۢ۟ۡۥ(_u6dfu6e4u6e1u6e2u6e5._۟ۥۣ۟ۨ(
                    _u6dfu6e4u6e1u6e2u6e5._۟ۥۣ۟ۨ(new StringBuffer(), intToHex),
                    _u6dfu6e3u6dfu6e0u6e1._۟ۡۥۣ۟(i)));
            intToKeyCorrispondence = _u6e7u6e3u6e5u6e2._۟ۢ۟ۡۥ(_u6dfu6e2u6e0u6e8u6e7._ۤۥۥۤ(
                    _u6dfu6e4u6e1u6e2u6e5._۟ۥۣ۟ۨ(new StringBuffer(), intToKeyCorrispondence),
                    i ^ ((int) (_ۣۣۢۢ() * 10))));
        }

        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(_u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(encodedString) / 2);

        for (int i = 0; i < _u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(encodedString); i += 2) {
            // Each hex pair is combined as high digit << 4 | low digit, e.g. "3a" gives 58, and
            // handed to _ۤۤۢ۟ to be written.
            _u6e1u6e8u6e1u6e2._ۤۤۢ۟(decodedByteStream,
                    AdRevenueCallbacks.indexOfChar(intToHex, _u6dfu6e2u6e5u6e2u6e3._۟۠ۥۡ(encodedString, i)) << 4
                            | AdRevenueCallbacks.indexOfChar(intToHex, _u6dfu6e2u6e5u6e2u6e3._۟۠ۥۡ(encodedString, i + 1)));
        }
        byte[] decodedBytes = u6e6u6e4u6e4u6df.toBytes(decodedByteStream);
        String decodedChars = _u6dfu6e5._۠(_۟ۢۦۤ(), 0, 1, 2299);
        while (_u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(decodedChars) > 0) {
            decodedChars = _u6dfu6e7u6dfu6e5u6e4._ۣ۟ۢۨۥ();
            if (_u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(decodedChars) == 0) {
                decodedChars = _u6e4u6dfu6e8u6e4._۟ۤ۠ۤۧ(_۟ۢۦۤ(), 1, 1, 1304);
            }
        }

        int decodeLen = _u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(decodedChars);
        int keyCorrSize = _u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(intToKeyCorrispondence);

        for (int i = 0; i < decodeLen; i++) {
            // i % keyCorrSize wraps the key index, e.g. with a 17-char key the byte at 17 reuses
            // key char 0.
            decodedBytes[i] ^= _u6dfu6e2u6e5u6e2u6e3._۟۠ۥۡ(intToKeyCorrispondence, i % keyCorrSize);
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = _u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟(_u6dfu6e7u6dfu6e5u6e4._ۣ۟ۢۨۥ()) + 1;
        }
        return new String(decodedBytes);
    }

    /**
     * Each of the len shorts from off onward is XORed with keyCorrispondence and cut to a char,
     * e.g. 0x48 with key 0x20 gives 0x68.
     */
    public static String _ۤ۠۠۠(short[] encodedShortArr, int off, int len, int keyCorrispondence) {
        char[] decodedCharArr = new char[len];
        for (int i = 0; i < len; i++) {
            decodedCharArr[i] = (char) (encodedShortArr[off + i] ^ keyCorrispondence);
        }
        return new String(decodedCharArr);
    }

    /**
     * Returns short_ when the guard is negative and null otherwise, so callers get the table only
     * in the first case.
     */
    public static short[] _۟ۢۦۤ() {
        if (_u6dfu6e5._ۨۤۥ۠() < 0) {
            return short_;
        }
        return null;
    }

    // Falls back to 0.0 when the guard check fails
    public static double _ۣۣۢۢ() {
        return _u6dfu6e3u6e3u6e7u6e6._۠ۡۥۨ() > 0 ? Math.random() : 0.0;
    }

    /**
     * The result depends wholly on the int looked up for the three-char key, XORed with a fixed
     * constant.
     */
    public static int _ۨۨۦۣ() {
        return 0xffe541c3 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e6\u06e5");
    }
}
