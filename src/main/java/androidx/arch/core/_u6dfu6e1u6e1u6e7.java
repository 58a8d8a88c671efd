package androidx.arch.core;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.sdk.utils._u6dfu6e1u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

public class _u6dfu6e1u6e1u6e7 {

    public static int seed = 23;

    /**
     * XORs each encoded value with key, truncating to char; the range must lie inside the array.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++ i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1aba7c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06e4\u06e8");
    }


    public static String decodeString(String in) {
        String randString = "";
        String randStringDecrypt = "";
        for (int j=0; j < 15; j++) {
            randString = randString + Integer.toHexString(j);
            randStringDecrypt = randStringDecrypt + (j ^ (int)(Math.random()*10));
        }
        // Capacity of one byte per input pair.
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length()/2);
        String half;
        for (int j=0; j<in.length(); j+=2) {
            half = in.substring(j, j+2);
            int code = randString.indexOf(half.charAt(0)) << 4 | randString.indexOf(half.charAt(1));
            os.write(code);
        }
        byte[] val = os.toByteArray();
        for (int k=0, length = val.length,factor = randStringDecrypt.length(); k<length; k++) {
            // The key repeats with period factor, which is between 15 and 30.
            val[k] = (byte)(val[k] ^ randStringDecrypt.charAt(k%factor));
        }
        // Spins forever once the result has more than one byte.
        for (int i = 0; i < val.length; i = "".length() + 1) {}
        return new String(val);
    }

    /**
     * Runs the task on the calling thread, and only when the check is positive. A FutureTask runs
     * at most once, so later calls do nothing.
     */
    public static void runTask(Object task) {
        if (_u6dfu6e1u6e7u6e8u6e7._۟ۧ۟ۤ۟()>0) {
            ((FutureTask)task).run();
        }
    }

}
