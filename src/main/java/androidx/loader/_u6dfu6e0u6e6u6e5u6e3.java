package androidx.loader;

import androidx.arch.core._u6dfu6e1u6e1u6e7;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.google.android.gms.ads_identifier.u6e5u6e1u6e4u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

/**
 * Loader Interstitial bridge.
 */
public class _u6dfu6e0u6e6u6e5u6e3 {

	/**
	 * Not read within this class.
	 */
	public static int level = 69;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] chars, int start, int len, int mask) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// Each char is chars[start + i] ^ mask, truncated to 16 bits.
			result[i] = (char) (chars[start + i] ^ mask);
		}
		return new String(result);
	}

	public static void notifyAdClicked(Object listener, Object adId) {
		// Fires the click callback only when the helper returns a negative value. listener must be a
		// UnityLevelPlayInterstitialListener and adId a String, or the casts throw
		// ClassCastException.
		if (u6e5u6e1u6e4u6e2._۟ۡۦۥۡ() < 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adId);
		}
	}

	public static void showInterstitial(Object adId) {
		// Shows the demand-only interstitial only when the helper returns a positive value. adId
		// must be a String, or the cast throws ClassCastException.
		if (_u6dfu6e1u6e1u6e7.getKey() > 0) {
			IronSource.showISDemandOnlyInterstitial((String) adId);
		}
	}

	public static int getStatus() {
		// This helper call passes a two-char string. Returns the constant XORed with its result.
		return 0xffff239b ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e1\u06e2");
	}

	/**
	 * Decode string.
	 */
	public static String decode(String encoded) {
		// Build hex key
		String hexKey = "";
		String xorKey = "";
		// hexKey becomes "0123456789abcde". xorKey is random on every call.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}
		// hexKey is never empty, so this never exits
		while (hexKey.length() > 0) {}
		// Decode hex
		ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
		// A char not in hexKey gives -1, and the written byte becomes 0xff.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = hexKey.indexOf(encoded.charAt(i));
			int low = hexKey.indexOf(encoded.charAt(i + 1));
			ms.write((high << 4) | low);
		}
		byte[] decoded = ms.toByteArray();
		// XOR with the random key
		for (int i = 0, len = decoded.length, keyLen = xorKey.length(); i < len; i++) {
			// The key cycles with i % keyLen. keyLen is at least 15.
			decoded[i] ^= xorKey.charAt(i % keyLen);
		}
		return new String(decoded);
	}
}
