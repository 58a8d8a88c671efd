/*
 * Static helpers that build strings from XOR-coded shorts or hex text, pass an interstitial ready
 * event to a listener, and report a list's size. The event and the size are each gated on a guard
 * value from another class, and the public flag is the only shared state.
 */
package com.ironsource.sdk.a;

import androidx.core._u6e4u6e0u6e2u6e5;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines.cancellation.u6e5u6e5u6e3u6e1;

public class _u6e3u6dfu6e6u6e7 {
    public static boolean _ۣۣ۟۟ۧ = true;
    public static int _ۣ۟ۧۧۡ() {
        // Returns the constant XORed with what the lookup call gives for its string argument.
        return 0x1ac556 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e7\u06df\u06df");
    }

    // XORs each element of the slice with the key to build the string
    public static String _ۣ۟ۤۨۤ(short[] shortCodes, int offset, int length, int key) {
        // Each output char is the key XOR one short, read from offset onward. For example, key
        // 0x30 with code 0x01 gives 0x31, the char '1'.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (key ^ shortCodes[offset + index]);
        }
        return new String(charArray);
    }

    public static void ۦۤۢ۠(Object listener, Object instanceId) {
        // Any positive key value makes the call a no-op. Otherwise listener must be a
        // UnityLevelPlayInterstitialListener and instanceId a String, or the casts throw.
        if (_u6e4u6e0u6e2u6e5.getKey() > 0) {
            return;
        }

        ((UnityLevelPlayInterstitialListener) listener).onAdReady((String)instanceId);
    }

    public static int _۟ۨۢۦ(Object list) {
        // A negative guard value reports 0 whatever the list holds.
        if (u6e5u6e5u6e3u6e1._ۤۧۢۥ() < 0)
            return 0;
        return ((List) list).size();
    }

    public static String _ۡۢۢۧ(String encryptedHex) {
        String stringEncryptionMap = "";
        String stringDecryptionMap = "";
        for (int eVal = 0; eVal < 15; ++eVal) {
            stringEncryptionMap += Integer.toHexString(eVal);
            stringDecryptionMap += ((int)(10*Math.random())^eVal);
        }

        // the map is never empty, so this loop never ends
        while (stringEncryptionMap.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length()/2);
        for (int i=0; i<encryptedHex.length(); i=i+2) {
            baos.write( (stringEncryptionMap.indexOf(encryptedHex.charAt(i)) << 4 |
                    stringEncryptionMap.indexOf(encryptedHex.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();

        int mod1 = result.length;
        int mod2 = stringDecryptionMap.length();
        int i = 0;
        while( i < mod1){
            // Byte i is XORed with key character i mod key length, so the key repeats. With a
            // 20-character key, byte 20 uses character 0 again.
            result[i] ^= stringDecryptionMap.charAt(i % mod2);
            i = i+1;
        }

        return new String(result);
    }
}
