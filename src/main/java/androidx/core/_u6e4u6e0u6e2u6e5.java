package androidx.core;

import android.app.Activity;

import androidx.asynclayoutinflater.view._u6e4u6e1u6e7u6e1;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.common.api.u6e5u6e7u6e2u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e2u6e5 {

    public static boolean enabled = true;

    /**
     * XORs encoded[offset + i] with key into char i; the range must fit the array.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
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
            // Each key piece is j XOR a random 0 to 9, so the key is 15 to 30 digits long.
            randStringDecrypt = randStringDecrypt + (j ^ (int)(Math.random()*10));
        }
        // Never terminates: the alphabet built above is never empty.
        while (randString.length() > 0) {}
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length()/2);
        String half;
        while (in.length() > 0) {
            // Takes the first two chars and drops them; a one-char remainder makes substring
            // throw.
            half = in.substring(0, 2);
            in = in.substring(2);
            int code = randString.indexOf(half.charAt(0)) << 4 | randString.indexOf(half.charAt(1));
            os.write(code);
        }
        byte[] val = os.toByteArray();
        for (int k=0, length = val.length,factor = randStringDecrypt.length(); k<length; k++) {
            val[k] = (byte)(val[k] ^ randStringDecrypt.charAt(k%factor));
        }
        return new String(val);
    }

    public static int getKey() {
        return 0xffe53679 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e5\u06e1");
    }

    /**
     * Passes the activity to IronSource.onPause only when the check is negative; the argument must
     * be an Activity.
     */
    public static void pauseBanner(Object activity) {
        if (u6e5u6e7u6e2u6e6._۠ۤ۟۟()<0) {
            IronSource.onPause((Activity)activity);
        }
    }

    /**
     * Fires the click callback only when the check is negative.
     */
    public static void onBannerClicked(Object listener) {
        if(_u6e4u6e1u6e7u6e1._ۧۥ۠ۥ()<0){
            ((UnityBannerListener)listener).onBannerAdClicked();
        }
    }

}
