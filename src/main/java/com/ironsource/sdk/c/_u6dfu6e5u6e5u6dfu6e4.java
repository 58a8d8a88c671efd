package com.ironsource.sdk.c;

import androidx.asynclayoutinflater.view._u6e4u6e1u6e7u6e1;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6dfu6e4 {

    public static boolean _۟ۢۢ۠ۢ = true;
    /**
     * The result is the constant XORed with the value returned for this fixed string.
     */
    public static int _ۡۤ() {
        return 0x1ab718 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e3\u06e8\u06e0");
    }

    // XORs each element of the slice with the key to build the string
    public static String _ۣ۟۠ۢۥ(short[] shortCodes, int offset, int length, int key) {
        // The slice runs from offset to offset + length - 1 and must lie inside the array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (key ^ shortCodes[offset + index]);
        }
        return new String(charArray);
    }

    /**
     * The reward callback fires only when the guard value is negative; zero or more gives no
     * callback.
     */
    public static void _ۤ۠ۥۢ(Object listener, Object placementId) {
        if (_u6e4u6e1u6e7u6e1._ۧۥ۠ۥ() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String)placementId);
        }
    }

    public static String _ۡۨۨ۟(String encryptedHex) {
        String stringEncryptionMap = "";
        String stringDecryptionMap = "";
        for (int eVal = 0; eVal < 15; ++eVal) {
            stringEncryptionMap += Integer.toHexString(eVal);
            stringDecryptionMap += ((int)(10*Math.random())^eVal);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length()/2);
        // Pairs of characters become one byte, high nibble first; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i=0; i<encryptedHex.length(); i=i+2) {
            baos.write( (stringEncryptionMap.indexOf(encryptedHex.charAt(i)) << 4 |
                    stringEncryptionMap.indexOf(encryptedHex.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();

        // enc is set back to "a" on every pass, so this loop never ends
        String enc = "a";
        while( enc.length()>0){
            enc = "";
            if (enc.length() == 0){
                enc = "a";
            }
        }
        int mod1 = enc.length();
        int mod2 = stringDecryptionMap.length();
        for( int i = 0; i < mod1; ++i){
            result[i] ^= stringDecryptionMap.charAt(i % mod2);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }

}
