/*
 * Wraps ad callbacks, an offerwall parameter setter and two toString calls behind guards that
 * compare an int from another class's static method with zero. Arguments arrive as Object and are
 * cast back, so a wrong type throws ClassCastException. When a guard fails, the String wrappers
 * return null and the void ones do nothing. The same class also holds a key mixer, a hex-to-bytes
 * decoder with a random per-call key, and a helper that XORs shorts into chars.
 */
package androidx.swiperefreshlayout;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.ads_identifier.u6e5u6e1u6e4u6e2;
import com.google.android.gms.common.providers._u6dfu6dfu6e5u6e1u6e4;
import com.google.android.gms.common.wrappers._u6e4u6e2u6e1u6e1;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.utils._u6dfu6dfu6e1u6e0u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.zenbevio.purchasing._u6dfu6e3u6e8u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e7u6e3u6e5u6e2 {
  public static int _ۤۡۧۧ = 90;
  
  public static String _ۨۢۥۨ(Object adUnit) {
    // The guard is strictly negative, so a returned 0 gives null.
    return (_u6e4u6e2u6e1u6e1._ۨۢ۟ۢ() < 0) ? ((IronSource.AD_UNIT)adUnit).toString() : null;
  }
  
  public static String _۟ۢ۟ۡۥ(Object buffer) {
    // Unlike the wrapper above, zero also passes this guard.
    return (u6e5u6e1u6e4u6e2._۟ۡۦۥۡ() <= 0) ? ((StringBuffer)buffer).toString() : null;
  }
  
  public static void _۟ۥۨۡۧ(Object listener, Object placement) {
    if (_u6dfu6e3u6e8u6e7u6e5._۟ۡ۟۟ۢ() <= 0)
      ((UnityLevelPlayRewardedVideoListener)listener).onAdOpened((String)placement); 
  }
  
  public static void _ۤ۟ۦ۠(Object listener, Object placement) {
    // This guard accepts zero and above, the reverse of the rewarded-video guard.
    if (_u6dfu6dfu6e5u6e1u6e4._۟ۥۦۡ۟() >= 0)
      ((UnityLevelPlayInterstitialListener)listener).onAdOpened((String)placement); 
  }
  
  public static void _ۧۧۨۨ(Object config, Object params) {
    // The cast to Map is unchecked, so the entry types are never verified here.
    if (_u6dfu6dfu6e1u6e0u6e3._ۣ۟ۦۣ() >= 0)
      ((SupersonicConfig)config).setOfferwallCustomParams((Map<String, String>)params); 
  }
  
  // Mixes a fixed constant with the value looked up for the key.
  public static int _۟ۧۧۤۦ() {
    return 0x1abde4 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e5\u06e1\u06e1");
  }
  
  public static String _۟ۥۣۧ۟(String encoded) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // The key digits are random on every call.
    for (int i = 0; i < 15; i++) {
      // After the loop this holds "0123456789abcde", and a character's index is its nibble value.
      hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
      // Each entry is a random 0 to 9 XORed with i, for example 7^12 = 11, appended as "11". The
      // key is therefore at least 15 characters, and its length varies between calls.
      keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int)(10.0D * Math.random()) ^ i).toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads two characters per byte, for example "3a" gives 3<<4|10 = 58. An odd length reads past
    // the end and throws StringIndexOutOfBoundsException.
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
    // Decodes the bytes with the platform default charset.
    return new String(bytes);
  }
  
  // XORs each short of the range with the key and returns the characters.
  public static String _۟ۧۡۧۢ(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    // The range offset to offset+count-1 must lie inside data. Otherwise the loop throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
}
