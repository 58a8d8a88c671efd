/*
 * Static helpers that decode strings from XOR-coded shorts or hex text, pick a banner size, and
 * pass a rewarded-video start event to a listener. The banner size and the event are gated on
 * guard values read from other classes. Nothing but the public flag is shared.
 */
package com.ironsource.sdk.b;

import androidx.customview.widget.u6e5u6e1u6e5u6e8;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e6u6dfu6e1u6e5;

public class _u6e4u6e2u6e0u6df {
    public static boolean _۟ۦ۠۠ = false;
    public static int _ۨۡ۠ۧ() {
        // The constant is XORed with the lookup result for its string argument.
        return 0xffe541a1 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e3\u06e0");
    }

    // XORs each element of the slice with the key to build the string
    public static String _۟۠ۤۨۦ(short[] shortCodes, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (key ^ shortCodes[offset + index]);
        }
        return new String(charArray);
    }

    public static ISBannerSize _ۣۤۢۥ() {
        // Any nonzero guard value yields null, so callers must handle a null size.
        if (u6e5u6e1u6e5u6e8._ۤۡ۠ۧ() != 0) {
            return null;
        }

        return ISBannerSize.LARGE;
    }

    public static void _۟ۦۧۢ(Object listener) {
        // The start event fires only for a guard value of zero or less. A positive value skips it
        // with no notice.
        if (_u6dfu6e6u6dfu6e1u6e5._۟ۤۥۡۦ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
        }
    }

    public static String ۥۥۢۧ(String encryptedHex) {
        String stringEncryptionMap = "";
        String stringDecryptionMap = "";
        for (int eVal = 0; eVal < 15; ++eVal) {
            stringEncryptionMap += Integer.toHexString(eVal);
            stringDecryptionMap += ((int)(10*Math.random())^eVal);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length()/2);
        // Reads two hex digits per step, so "2c" gives 2 << 4 | 12 = 44.
        for (int i=0; i<encryptedHex.length(); i=i+2) {
            baos.write( (stringEncryptionMap.indexOf(encryptedHex.charAt(i)) << 4 |
                    stringEncryptionMap.indexOf(encryptedHex.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();

        int mod1 = result.length;
        int mod2 = stringDecryptionMap.length();
        int i = 0;
        while( i < mod1){
            // The XOR uses the key character's code, not its digit value, so '7' contributes 55.
            result[i] ^= stringDecryptionMap.charAt(i % mod2);
            i = i+1;
        }

        // the index sticks at 1, so this never ends for more than one byte
        for (int index = 0; index < result.length; index = "".length() + 1) {
        }

        return new String(result);
    }
}
