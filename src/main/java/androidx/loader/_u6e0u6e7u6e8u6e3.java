package androidx.loader;

import androidx.asynclayoutinflater.view._u6e4u6e1u6e7u6e1;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Loader rewarded video bridge helper.
 */
public class _u6e0u6e7u6e8u6e3 {

	/**
	 * Not read within this class.
	 */
	public static int rank = 58;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] data, int start, int len, int key) {
		// Reads len shorts from start. A short range throws ArrayIndexOutOfBoundsException.
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Decode the string.
	 */
	public static String decode(String encoded) {
		// pos is only set to 0 or 1 by the final loop.
		int pos = 0;
		// Build hex key
		String hexKey = "";
		String xorKey = "";
		// hexKey ends as "0123456789abcde", without 'f'. xorKey holds random digits XORed with i.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}
		// Decode hex
		ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
		// Two chars per byte. An odd-length input throws at charAt(i + 1).
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = hexKey.indexOf(encoded.charAt(i));
			int low = hexKey.indexOf(encoded.charAt(i + 1));
			ms.write((high << 4) | low);
		}
		byte[] decoded = ms.toByteArray();
		// filler is always reset to "a", so this never exits
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}
		// XOR with the random key
		int len = filler.length();
		int keyLen = xorKey.length();
		for (int i = 0; i < len; i++) {
			// With an empty input and len 1, decoded[0] throws ArrayIndexOutOfBoundsException.
			decoded[i] ^= xorKey.charAt(i % keyLen);
		}
		// Never exits once there are two or more bytes
		for (; pos < decoded.length; pos = "".length() + 1) {}
		return new String(decoded);
	}

	public static int getFlags() {
		// Returns the constant XORed with the helper's value for the two-char string.
		return 0xffff2352 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e7\u06e7");
	}

	public static void notifyUnavailable(Object listener) {
		// Calls onAdUnavailable only when the helper returns a negative value. listener must be a
		// UnityLevelPlayRewardedVideoListener, or the cast throws ClassCastException.
		if (_u6e4u6e1u6e7u6e1._ۧۥ۠ۥ() < 0) {
			((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
		}
	}
}
