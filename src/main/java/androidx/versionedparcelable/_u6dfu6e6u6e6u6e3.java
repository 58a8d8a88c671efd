package androidx.versionedparcelable;

import androidx.localbroadcastmanager._u6e3u6e0u6e8u6e1;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e3 {
  public static int _ۣۡۨ۠ = 36;
  
  /**
   * Shows the offerwall only when the gate value is zero or above; placement must be a String.
   */
  public static void _ۣۢۨۧ(Object placement) {
    if (_u6e3u6e0u6e8u6e1._۟ۢۨۦۥ() >= 0)
      IronSource.showOfferwall((String)placement); 
  }
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _۠ۨۦۦ() {
    // The constant is negative as an int, so the sign of the result depends on the top bit of the
    // looked-up value.
    return 0xffe53df6 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e8\u06e1");
  }
  
  public static String _۟ۡۧۥۨ(String encoded) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // The key digits are random on every call.
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
      keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int)(10.0D * Math.random()) ^ i).toString();
    } 
    // Does not terminate: the digit string is never empty here.
    while (hexDigits.length() > 0);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads the input as hex pairs; an odd length throws when the last pair is read.
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // index is still zero from its declaration, so every byte is XORed with the key.
    for (; index < length; index++)
      bytes[index] ^= keyDigits.charAt(index % keyLength); 
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _۟ۡۥۧ۟(short[] data, int offset, int count, int key) {
    // The range from offset to offset plus count must lie inside data, or an index exception is
    // thrown.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
