package androidx.localbroadcastmanager;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e8u6e1 {
  public static boolean _ۣ۟ۢۨۥ;
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _۟ۢۨۦۥ() {
    return 0x1ac9ce ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e7\u06e8");
  }
  
  /**
   * Reads the input as pairs of hex digits; an odd length throws when the last pair is read.
   */
  public static String _۟ۦ۟ۢۨ(String encoded) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // The key digits are random on every call.
    for (int i = 0; i < 15; i++) {
      // Over the loop this builds the digits 0 to e only, so an 'f' or any other character maps to
      // -1 and spoils the byte it is in.
      hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
      // Each entry is a random digit 0 to 9 XORed with i, which may give one or two digits, so the
      // key is at least 15 characters long.
      keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int)(10.0D * Math.random()) ^ i).toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // Indexes out of bounds for any non-empty input.
    while (length > 0)
      bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
    // Does not terminate for two or more bytes.
    for (; index < bytes.length; index = "".length() + 1);
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _ۣۣۧ۟(short[] data, int offset, int count, int key) {
    // The range from offset to offset plus count must lie inside data, or an index exception is
    // thrown.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
