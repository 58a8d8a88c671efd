/*
 * Holds a character XOR helper, a hex-then-XOR string routine, an integer getter and a guarded
 * IronSource credits call; the members share no state and need no call order.
 */
package androidx.lifecycle.viewmodel;

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData._u6dfu6dfu6e2u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e0u6e1 {

	/**
	 * Not read within this class.
	 */
	public static boolean enabled = true;

	/**
	 * Each output char is the short at start+i XORed with key; for example 0x41 with key 0x20
	 * gives 'a'. start+size must stay within the array.
	 */
	public static String decodeChars( short[] chars, int start, int size, int key ) {
		char[] result = new char[size];
		for ( int i = 0; i < size; i++ ) {
			result[i] = (char) ( chars[start + i] ^ key );
		}
		return new String( result );
	}

	public static int getCode( ) {
		return 0xffe53e1c ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e6\u06e2\u06e3");
	}

	/**
	 * Requests offerwall credits only when the helper returns a positive value; zero or negative
	 * skips the call.
	 */
	public static void showOfferwall( ) {
		if ( _u6dfu6dfu6e2u6e2u6e6._ۣۣۨۡ() > 0 ) {
			IronSource.getOfferwallCredits();
		}
	}

	public static String decode( String encoded ) {
		// Build hex key
		String hexKey = "";
		String xorKey = "";
		for ( int i = 0; i < 15; i++ ) {
			hexKey += Integer.toHexString( i );
			// Appends the decimal text of a random digit XORed with i, so the key's content and
			// length change on every call.
			xorKey += (int) ( Math.random() * 10 ) ^ i;
		}
		// hexKey is never empty, so this never exits
		while ( hexKey.length() > 0 ) {}
		// Decode hex
		ByteArrayOutputStream ms = new ByteArrayOutputStream( encoded.length() / 2 );
		// Reads two characters per byte, so an odd-length input makes charAt throw.
		for ( int i = 0; i < encoded.length(); i += 2 ) {
			int high = hexKey.indexOf( encoded.charAt( i ) );
			int low = hexKey.indexOf( encoded.charAt( i + 1 ) );
			ms.write( ( high << 4 ) | low );
		}
		byte[] decoded = ms.toByteArray();
		// XOR with the random key
		for ( int i = 0, len = decoded.length, keyLen = xorKey.length(); i < len; i++ ) {
			decoded[i] ^= xorKey.charAt( i % keyLen );
		}
		return new String( decoded );
	}
}
