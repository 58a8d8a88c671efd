package com.android.billingclient;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e3u6e7 {
  public static int ۦ۟ۤ = 17;
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _ۣ۟۠ۧۡ() {
    return 0xFFFF23FD ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e2\u06e8");
  }
  
  /**
   * Expects hex pairs; the buffer is sized to half the input length, one byte per pair.
   */
  public static String _ۡ۠۠۠(String encoded) {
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
    // Reads before the start of the string for any non-empty input.
    while (encoded.length() > 0)
      byteArrayOutputStream.write(((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // Each byte is XORed with the key digit at its index modulo keyLength.
    for (; index < length; index++)
      bytes[index] ^= keyDigits.charAt(index % keyLength); 
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _ۣۢۦۦ(short[] data, int offset, int count, int key) {
    // The range from offset to offset plus count must lie inside data, or an index exception is
    // thrown.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
