/*
 * Holds the same char-slice XOR decoder and hex-and-key decoder, plus an integer built from a
 * literal and an external lookup. The decoder parses the hex pairs into bytes, then XORs every
 * byte with a cyclic key before turning the bytes into a string.
 */
package kotlin.jvm.internal.markers

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0

import java.io.ByteArrayOutputStream

object _u6e1u6e0u6e0u6e7 {
    @JvmField
    var state = 88

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, length: Int, seed: Int): String {
        return String(CharArray(length) { idx -> (chars[offset + idx].toInt() xor seed).toChar() })
    }

    @JvmStatic
    fun constant(): Int {
        // The value depends on both the literal and the lookup's result.
        return 0xffff2454.toInt() xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06df\u06e5")
    }

    @JvmStatic
    fun decode(string: String?): String {
        var hex: String = ""
        var key: String = ""
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            key += (i xor (Math.random() * 10).toInt()).toString()
        }
        // hex is never empty, so this never ends
        while (hex.length > 0) {
        }
        // string!! throws on null; half its length is only the buffer's starting size.
        val bao = ByteArrayOutputStream(string!!.length / 2)
        var i = 0
        while (i < string.length) {
            bao.write(hex.indexOf(string[i]) shl 4 or hex.indexOf(string[i + 1]))
            i += 2
        }
        val data = bao.toByteArray()
        val ol = data.size
        val kl = key.length
        i = 0
        // The key repeats cyclically, so with kl = 17 byte 17 is XORed with key[0] again.
        while (i < ol) {
            data[i] = (data[i].toInt() xor key[i % kl].code).toByte()
            ++i
        }
        // Bytes are turned into text with the platform default charset.
        return String(data)
    }
}
