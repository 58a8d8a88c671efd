/*
 * Static helpers that build strings from XOR-coded short arrays or hex text and read a placement's
 * id behind a guard value from another class. They share no state besides the public flag.
 */
package com.ironsource.mediationsdk.c;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.g.u6e6u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5 {
    public static boolean _ۧۢۦۥ;

    public static int _ۨۤۥ۠() {
        // The result is the constant XORed with what the lookup call returns for its string
        // argument, so it changes whenever that value changes.
        return 0xffe55123 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e1\u06e1");
    }

    public static int _ۢ۟ۢۥ(Object placement) {
        // A negative guard value returns 0 without touching the argument. Otherwise the argument
        // must be a Placement, or the cast throws ClassCastException.
        if (u6e6u6e3u6e8u6e5._ۤۥۨۨ() >= 0) {
            return ((Placement) placement).getPlacementId();
        }
        return 0;
    }

    // XORs each element of the slice with the key to build the string
    public static String _۠(short[] shortCodes, int offset, int length, int key) {
        // offset + length must lie inside the array, and a negative length throws here. Example:
        // key 0x41 with code 0x20 gives 0x61, the char 'a', since only the low 16 bits survive the
        // cast.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (key ^ shortCodes[offset + index]);
        }
        return new String(charArray);
    }

    public static String _۟ۡ۟ۡۡ(String encryptedHex) {
        String stringEncryptionMap = "";
        String stringDecryptionMap = "";
        for (int eVal = 0; eVal < 15; ++eVal) {
            stringEncryptionMap += Integer.toHexString(eVal);
            stringDecryptionMap += ((int)(10*Math.random())^eVal);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length()/2);
        for (int i=0; i<encryptedHex.length(); i=i+2) {
            // Each pair of hex digits becomes one byte, high digit first, so "4a" gives 4 << 4 |
            // 10 = 74. An odd-length input throws on charAt(i+1).
            baos.write( (stringEncryptionMap.indexOf(encryptedHex.charAt(i)) << 4 |
                    stringEncryptionMap.indexOf(encryptedHex.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();

        // enc is set back to "a" on every pass, so this loop never ends
        String enc = "a";
        while( enc.length()>0){
            enc = "";
            if (enc.length() == 0) {
                enc = "a";
            }
        }
        for (int i=0; i<enc.length(); ++i)
            result[i] ^= stringDecryptionMap.charAt(i % stringDecryptionMap.length());

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }
}
