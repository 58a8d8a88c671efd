/*
 * Gives guarded access to a placement's reward name, a rewarded-video show-failed callback and a
 * JSON string lookup. Each call runs only when a static int from another class is positive, and
 * otherwise yields null or does nothing. Arguments are passed as Object and cast back. A key
 * mixer, a decoder that turns hex into bytes XORed with a random key, and a short-to-char XOR
 * helper come along with them.
 */
package com.android.billingclient;

import androidx.arch.core.util._u6e3u6e0u6e7u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e4u6e3u6e0u6e7;
import androidx.legacy.widget._u6e0u6e4u6e6u6e3;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e1u6e2u6e7u6e3 {
  public static int _۟۟ۨۦۥ = 18;
  
  public static String _۟ۦ۠۠۠(Object placement) {
    return (_u6dfu6e4u6e3u6e0u6e7._ۣۧ۠ۧ() > 0) ? ((Placement)placement).getRewardName() : null;
  }
  
  public static void _ۣ۟ۦۨۨ(Object listener, Object error) {
    if (_u6e0u6e4u6e6u6e3._ۣ۟ۢ۠ۥ() > 0)
      ((UnityRewardedVideoListener)listener).onRewardedVideoAdShowFailed((String)error); 
  }
  
  public static String _۟۟ۥۤۨ(Object json, Object name) throws JSONException {
    // JSONObject.getString throws JSONException when the name is absent or its value can't be
    // turned into a string. The method declares that exception.
    return (_u6e3u6e0u6e7u6e3.getKey() > 0) ? ((JSONObject)json).getString((String)name) : null;
  }
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _۟ۥۧۦۧ() {
    return 0xFFE5420B ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e2\u06e3");
  }
  
  public static String _۟ۡۤۨ۟(String encoded) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // The key digits are random on every call.
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
      keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int)(10.0D * Math.random()) ^ i).toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Needs an even-length input, with each pair giving one byte.
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // Cycles the key, so with an 18-character key byte 20 is XORed with key character 2.
    for (int pos = 0; pos < length; pos++)
      bytes[pos] ^= keyDigits.charAt(pos % keyLength); 
    // Does not terminate for two or more bytes.
    for (; index < bytes.length; index = "".length() + 1);
    // Uses the platform default charset.
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _ۣۦۥۧ(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    // Each char is the low 16 bits of the short XOR key.
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
