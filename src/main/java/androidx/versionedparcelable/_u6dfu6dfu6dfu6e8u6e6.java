package androidx.versionedparcelable;

import android.os.Looper;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.sdk.i._u6dfu6e5u6e8u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e8u6e6 {
  public static boolean _ۢۨۤ۠;
  
  /**
   * Returns the main looper only when the gate value is positive, and null otherwise.
   */
  public static Looper _ۣۣ۟ۦۣ() {
    return (_u6dfu6e5u6e8u6e0u6e8._۟ۤۨۦۢ() > 0) ? Looper.getMainLooper() : null;
  }
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _ۡۦۣۣ() {
    return 0x1aba96 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e4\u06e5\u06e4");
  }
  
  public static String _۟ۡۡۦۧ(String encoded) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // The key digits are random on every call.
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
      // Each entry adds one or two digits, so the key is at least 15 characters long.
      keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int)(10.0D * Math.random()) ^ i).toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // XORs byte pos with key digit pos modulo keyLength, so the key repeats every keyLength bytes.
    for (int pos = 0; pos < length; pos++)
      bytes[pos] ^= keyDigits.charAt(pos % keyLength); 
    // Does not terminate for two or more bytes.
    for (; index < bytes.length; index = "".length() + 1);
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _ۤۧۨ۟(short[] data, int offset, int count, int key) {
    // The range from offset to offset plus count must lie inside data, or an index exception is
    // thrown.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
