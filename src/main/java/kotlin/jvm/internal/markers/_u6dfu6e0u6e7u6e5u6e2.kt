/*
 * Groups static helpers that share no state with each other: a decoder that XORs a slice of a
 * short array with a seed, a decoder that parses a hex string into bytes and XORs them with a
 * per-call key, an integer built from a literal and an external lookup, and a guarded forward of a
 * rewarded-video click.
 */
package kotlin.jvm.internal.markers

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal._u6dfu6e5u6e8u6dfu6e7

object _u6dfu6e0u6e7u6e5u6e2 {
    @JvmField
    var state = 23

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, length: Int, seed: Int): String {
        // Each output char is chars[offset + idx] XOR seed, so offset + length must not exceed
        // chars.size.
        return String(CharArray(length) { idx -> (chars[offset + idx].toInt() xor seed).toChar() })
    }

    @JvmStatic
    fun notifyClicked(listener: Any?, placementId: Any?) {
        // Forwards the click only when the external check is negative and otherwise does nothing;
        // listener must be a UnityRewardedVideoListener and placementId a String or null, or the
        // casts throw.
        if (_u6dfu6e5u6e8u6dfu6e7.`ۦۥۤۥ`() < 0) {
            (listener as UnityRewardedVideoListener).onRewardedVideoAdClicked(placementId as String?)
        }
    }

    @JvmStatic
    fun maskedConstant(): Int {
        // The result depends on both the literal and the lookup's value, so changing either
        // changes it.
        return 0x1abe88 xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06e5\u06e7\u06e5")
    }

    @JvmStatic
    fun decode(string: String?): String {
        var hex = ""
        var key = ""
        // hex ends up with the 15 digits for 0 through 14, and key gets i XOR a random 0 to 9 per
        // step, so key differs between calls.
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            key += (i xor (Math.random() * 10).toInt()).toString()
        }
        val bao = ByteArrayOutputStream(string!!.length / 2)
        var i = 0
        while (i < string.length) {
            // Each pair of characters becomes one byte with the first as the high nibble, so "1a"
            // gives 1 shl 4 or 10 = 26; an odd length makes string[i + 1] throw.
            bao.write(hex.indexOf(string[i]) shl 4 or hex.indexOf(string[i + 1]))
            i += 2
        }
        val data = bao.toByteArray()
        var str = "a"
        // str is set back to "a" on every pass, so this never ends
        while (str.length > 0) {
            str = "".ifEmpty { "a" }
        }
        val ol = str.length
        val kl = key.length
        // Walks from index ol - 1 down to 0, XORing each byte with key[(i - 1) % kl].
        for (i in ol downTo 1) {
            val ki = (i - 1) % kl
            data[i - 1] = (data[i - 1].toInt() xor key[ki].code).toByte()
        }
        var j = 0
        // j stays at 1, so this never ends once data has two or more bytes
        while (j < data.size) {
            j = "".length + 1
        }
        return String(data)
    }
}
