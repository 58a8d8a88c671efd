package androidx.lifecycle.viewmodel;

import androidx.slidingpanelayout.widget._u6e7u6e1u6e5u6e2;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

/**
 * Bridge for rewarded video callbacks.
 */
public class _u6dfu6e5u6e7u6dfu6e8 {

	/**
	 * Not read within this class.
	 */
	public static int priority = 51;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] data, int start, int length, int key) {
		// Truncates each short ^ key to a 16-bit char.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Decode string.
	 */
	public static String decode(String encoded) {
		// Build hex key
		String hexKey = "";
		String xorKey = "";
		// hexKey becomes "0123456789abcde". Each xorKey round appends a random 0-9 XORed with i.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}
		// hexKey is never empty, so this never exits
		while (hexKey.length() > 0) {}
		// Decode hex
		ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
		// Hex pairs map to bytes. A char outside hexKey makes the byte 0xff.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = hexKey.indexOf(encoded.charAt(i));
			int low = hexKey.indexOf(encoded.charAt(i + 1));
			ms.write((high << 4) | low);
		}
		byte[] decoded = ms.toByteArray();
		// XOR with the random key
		int i = 0;
		int keyLen = xorKey.length();
		int len = decoded.length;
		while (i < len) {
			// The key repeats every keyLen bytes, and keyLen is at least 15.
			decoded[i] ^= xorKey.charAt(i % keyLen);
			i++;
		}
		return new String(decoded);
	}

	public static int getToken() {
		// Returns the constant XORed with the helper's value for this string.
		return 0xffe55876 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06df\u06e6\u06e0");
	}

	public static void notifyReady(Object listener) {
		// Calls the listener only when the helper returns a positive value. listener must be a
		// UnityRewardedVideoManualListener, or the cast throws ClassCastException.
		if (_u6e7u6e1u6e5u6e2._ۨۥۤ۟() > 0) {
			((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
		}
	}
}
