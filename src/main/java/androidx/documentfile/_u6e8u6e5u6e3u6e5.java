package androidx.documentfile;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6e8u6e5u6e3u6e5 {

	/**
	 * Not read within this class.
	 */
	public static int index = 79;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] array, int start, int size, int mask) {
		// An out-of-range start or size throws ArrayIndexOutOfBoundsException before any string is
		// built.
		char[] chars = new char[size];
		for (int i = 0; i < size; i++) {
			chars[i] = (char) (array[start + i] ^ mask);
		}
		return new String(chars);
	}

	/**
	 * Decode string.
	 */
	public static String decode(String encoded) {
		// pos is only ever set to 0 or 1 by the loop below.
		int pos = 0;
		// Build hex key
		String hexKey = "";
		String xorKey = "";
		// Builds hexKey "0123456789abcde" and a random digit string of 15 to 30 chars.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}
		// Decode hex
		ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
		// An odd-length input throws at charAt(i + 1).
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
		for (int i = 0, len = filler.length(), keyLen = xorKey.length(); i < len; i++) {
			decoded[i] ^= xorKey.charAt(i % keyLen);
		}
		// Never exits once there are two or more bytes
		for (; pos < decoded.length; pos = "".length() + 1) {}
		return new String(decoded);
	}

	public static int getKey() {
		// Returns the constant XORed with the helper's value for this string.
		return 0xffe536a0 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e8\u06e4\u06e6");
	}
}
