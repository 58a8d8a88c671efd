package androidx.core.database.sqlite;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6dfu6e5u6e4u6e7u6df {

	/**
	 * Not read within this class.
	 */
	public static int seed = 68;

	/**
	 * Decode characters using XOR.
	 */
	public static String decodeChars(short[] chars, int start, int len, int key) {
		// Each output char is the input short XORed with key and then cut to 16 bits, so key 0x41
		// turns 0x20 into 0x61.
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// Reads chars[start] to chars[start + len - 1]. A range past the array's end throws
			// ArrayIndexOutOfBoundsException.
			result[i] = (char) (chars[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Decode string.
	 */
	public static String decode(String encoded) {
		int pos = 0;
		// Build hex key
		String hexKey = "";
		String randomKey = "";
		// After 15 rounds hexKey is "0123456789abcde". It has no 'f', so indexOf returns -1 for
		// that digit.
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			// Each round appends a random digit 0-9 XORed with i. The key therefore has 15 to 30
			// chars and differs on every call.
			randomKey += (int) (Math.random() * 10) ^ i;
		}
		// Decode hex
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads two chars per byte. An odd-length input throws StringIndexOutOfBoundsException at
		// charAt(i + 1).
		for (int i = 0; i < encoded.length(); i += 2) {
			int value = hexKey.indexOf(encoded.charAt(i));
			// Upper hex digit: 'a' (index 10) becomes 0xa0.
			value <<= 4;
			value |= hexKey.indexOf(encoded.charAt(i + 1));
			decoded.write(value);
		}
		byte[] decodedBytes = decoded.toByteArray();
		// XOR with the random key
		int keyLen = randomKey.length();
		for (int i = 0, len = decodedBytes.length; i < len; i++) {
			// Key chars are ASCII digits 0x30-0x39, so each XOR changes only the low six bits of
			// the byte.
			decodedBytes[i] ^= randomKey.charAt(i % keyLen);
		}
		// Never exits once there are two or more bytes
		for (; pos < decodedBytes.length; pos = "".length() + 1) {}
		// Uses the platform default charset.
		return new String(decodedBytes);
	}

	public static int getSeed() {
		// Result depends on what the called method returns for this three-char string.
		return 0xffe53d98 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e6\u06e6");
	}
}
