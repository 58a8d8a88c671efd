package androidx.core.internal;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6e4u6e5u6e7u6df {

	/**
	 * Evaluates to 2. Not read within this class.
	 */
	public static int count = 4 >> 1;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] arr, int start, int length, int xor) {
		// Same XOR rule as the sibling decodeChars: chars[start + i] ^ xor, truncated to a char.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (arr[start + i] ^ xor);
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
		// hexKey becomes "0123456789abcde" (15 chars). xorKey gets one random digit XORed with i
		// per round.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}
		// hexKey is never empty, so this never exits
		while (hexKey.length() > 0) {}
		// Decode hex
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// An odd-length input throws at charAt(i + 1). An empty input yields an empty array.
		for (int i = 0; i < encoded.length(); i += 2) {
			int i1 = hexKey.indexOf(encoded.charAt(i));
			int i2 = hexKey.indexOf(encoded.charAt(i + 1));
			// A char not in hexKey gives -1, and -1 << 4 | x writes 0xff, because write keeps only
			// the low 8 bits.
			int b = (i1 << 4) | i2;
			baos.write(b);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = xorKey.length();
		// XOR with the random key
		for (int i = 0; i < len; i++) {
			// The key is random on every call, so the same input never gives a fixed output.
			bytes[i] ^= xorKey.charAt(i % keyLen);
		}
		return new String(bytes);
	}

	public static int getValue() {
		// The result comes from XORing this constant with the helper's value for the given string.
		return 0x1aab84 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e5\u06e8");
	}
}
