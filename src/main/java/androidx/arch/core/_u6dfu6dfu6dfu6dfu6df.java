package androidx.arch.core;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.androidgamesdk._u6e2u6e5u6e4u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6dfu6df {

    public static int offset = -2;

    /**
     * XORs each value in encoded[offset, offset+length) with key and keeps the low 16 bits as a
     * char, e.g. 0x41 ^ 0x20 gives 'a'. length 0 returns an empty string; a range past the array
     * end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++ i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Result depends on the value returned by the call, so it is fixed only if that value is.
     */
    public static int getKey() {
        return 0xffe53755 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e0\u06e0");
    }



    public static String decodeString(String in) {
        String randString = "";
        String randStringDecrypt = "";
        for (int j=0; j < 15; j++) {
            randString = randString + Integer.toHexString(j);
            randStringDecrypt = randStringDecrypt + (j ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length()/2);
        // Reads before the start of the input, so any non-empty input throws.
        while (in.length() > 0) {
            int code = randString.indexOf(in.charAt(-2)) << 4 | randString.indexOf(in.charAt(-1));
            os.write(code);
        }
        byte[] val = os.toByteArray();
        for (int k=0, length = val.length,factor = randStringDecrypt.length(); k<length; k++) {
            val[k] = (byte)(val[k] ^ randStringDecrypt.charAt(k%factor));
        }
        return new String(val);
    }

    /**
     * Registers the listener only when the check returns zero or more; a non-OfferwallListener
     * argument throws ClassCastException.
     */
    public static void registerListener(Object listener){
        if(_u6e2u6e5u6e4u6e8._ۣ۟۠۟ۤ()>=0) {
            IronSource.setOfferwallListener((OfferwallListener) listener);
        }
    }


}
