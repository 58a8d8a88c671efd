/*
 * Static helpers that compare an instance id with a provider, set a config's language, and decode
 * strings from XOR-coded shorts or hex text. The comparison and the language setter each check a
 * guard value from another class before acting. The only shared state is the public flag.
 */
package com.ironsource.sdk.a;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.strings.EnvironmentStrings;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6dfu6e4u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e0u6e3 {
    public static boolean _۟ۧ۠۟۟ = true;

    public static int _ۡۤۧۤ() {
        // The constant is XORed with the lookup result for the given string.
        return 0x1ac9e8 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e6\u06e1");
    }

    public static boolean _۟ۤۥۢۥ(Object instanceId, Object provider) {
        // A negative guard value returns false before any cast. Otherwise String.equals is used,
        // so a provider that is not a String never matches, and a null instanceId throws
        // NullPointerException.
        if (_u6dfu6e4u6e1u6e2u6e5._۟۠۠۟ۨ() < 0) {
            return false;
        }
        return ((String) instanceId).equals(provider);
    }

    // XORs each element of the slice with the key to build the string
    public static String _۟ۢۦۣ۠(short[] shortCodes, int offset, int length, int key) {
        // The slice of length shorts starting at offset must lie inside the array. Each char is
        // the key XOR the short, truncated to 16 bits.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (key ^ shortCodes[offset + index]);
        }
        return new String(charArray);
    }

    /**
     * The language is set only when the guard value is positive; zero or a negative value leaves
     * the config unchanged.
     */
    public static void _ۢۡۤۢ(Object config, Object language) {
        if (EnvironmentStrings.computeMask() <= 0) {
            return;
        }

        ((SupersonicConfig) config).setLanguage((String) language);
    }

    public static String _۟ۥۧۤ۟(String encryptedHex) {
        String stringEncryptionMap = "";
        String stringDecryptionMap = "";
        for (int eVal = 0; eVal < 15; ++eVal) {
            // toHexString gives lowercase digits, so the map reads 0 through e, and the indexOf of
            // each digit equals its value.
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
            result[i] ^= stringDecryptionMap.charAt(i % mod2);
            i = i+1;
        }

        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }

}
