package androidx.asynclayoutinflater;

import androidx.loader._u6e0u6e7u6e8u6e3;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.lifecycle.u6e5u6e4u6e4u6e2;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.sdk.h._u6dfu6e4u6e7u6e8u6e2;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6df {

    public static boolean enabled = true;

    /**
     * Output char i is encoded[offset + i] ^ key; length 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++ i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String in) {
        String randString = "";
        String randStringDecrypt = "";
        for (int j=0; j < 15; j++) {
            randString = randString + Integer.toHexString(j);
            randStringDecrypt = randStringDecrypt + (j ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length()/2);
        String half;
        // Reads two chars per step, so input length must be even.
        for (int j=0; j<in.length(); j+=2) {
            half = in.substring(j, j+2);
            int code = randString.indexOf(half.charAt(0)) << 4 | randString.indexOf(half.charAt(1));
            os.write(code);
        }
        byte[] val = os.toByteArray();
        for (int k=0, length = val.length,factor = randStringDecrypt.length(); k<length; k++) {
            val[k] = (byte)(val[k] ^ randStringDecrypt.charAt(k%factor));
        }
        // Spins forever once the result has more than one byte.
        for (int i = 0; i < val.length; i = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(val);
    }

    /**
     * Fires the close callback only when the flags value is zero or less.
     */
    public static void onInterstitialClosed(Object listener) {
        if (_u6e0u6e7u6e8u6e3.getFlags()<=0) {
            ((UnityInterstitialListener)listener).onInterstitialAdClosed();
        }
    }

    public static int getKey() {
        return 0xffe536ab ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e3\u06e2");
    }

    /**
     * Returns null unless the check is negative, so callers must handle null.
     */
    public static byte[] toBytes(Object os) {
        return _u6dfu6e4u6e7u6e8u6e2._ۡۦۢۤ()<0 ? ((ByteArrayOutputStream)os).toByteArray():null;
    }

    /**
     * Sets adaptive only when the check is zero or more; a non-ISBannerSize argument throws.
     */
    public static void setAdaptive(Object bannerSize,boolean adaptive) {
        if(u6e5u6e4u6e4u6e2._۟ۡۥۧۧ()>=0){
            ((ISBannerSize)bannerSize).setAdaptive(adaptive);
        }
    }

}
