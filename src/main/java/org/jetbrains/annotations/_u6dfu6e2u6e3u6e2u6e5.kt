/*
 * Groups a char-slice XOR decoder, a hex-string decoder, an integer built from a literal and an
 * external lookup, and a guarded accessor for the Unity activity. The decoder turns each pair of
 * hex characters into one byte and builds a key from random digits, then XORs the bytes before
 * making a string. The helpers share no state.
 */
package org.jetbrains.annotations

import android.app.Activity

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.ironsource.unity.androidbridge.AndroidBridge

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e0u6e4u6e3u6df

object _u6dfu6e2u6e3u6e2u6e5 {
    @JvmField
    var state = 0

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, length: Int, seed: Int): String {
        // Reads chars[offset] up to chars[offset + length - 1], XORing each with seed.
        return String(CharArray(length) { idx -> (chars[offset + idx].toInt() xor seed).toChar() })
    }

    @JvmStatic
    fun unityActivity(unityAndroidBridge: Any?): Activity? {
        // Returns the bridge's unityActivity only when the external check is negative, otherwise
        // null; a non-AndroidBridge argument makes the cast throw.
        return if (_u6dfu6e0u6e4u6e3u6df.`_۠ۦ۟۟`() < 0) (unityAndroidBridge as AndroidBridge).unityActivity else null
    }

    @JvmStatic
    fun decode(string: String?): String {
        var hex = ""
        var key = ""
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            key += (i xor (Math.random() * 10).toInt()).toString()
        }
        // A null string throws here through !!, before any bytes are parsed.
        val bao = ByteArrayOutputStream(string!!.length / 2)
        var i = 0
        while (i < string.length) {
            // A character missing from hex makes indexOf return -1, which changes the whole byte.
            bao.write(hex.indexOf(string[i]) shl 4 or hex.indexOf(string[i + 1]))
            i += 2
        }
        val data = bao.toByteArray()
        val ol = data.size
        val kl = key.length
        // index -1 is never valid, so any non-empty data fails here
        while (ol > 0) {
            data[-1] = (data[-1].toInt() xor key[-1 % kl].code).toByte()
        }
        i = 0
        // i stays at 1, so this never ends once data has two or more bytes
        while (i < data.size) {
            i = "".length + 1
        }
        return String(data)
    }

    @JvmStatic
    fun maskedConstant(): Int {
        // The literal is XORed with the lookup's result, so the value depends on both.
        return 0x1aba1b xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06e4\u06e3\u06e1")
    }
}
