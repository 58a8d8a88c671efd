/*
 * Wraps IronSource SDK calls behind untyped parameters and turns encoded input into strings. Each
 * wrapper casts its arguments and calls the SDK only when the value from a separately imported
 * call passes a sign test. The decoders share no state with the wrappers.
 */
package androidx.core.internal.view

import android.content.Context
import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.ironsource.mediationsdk.IronSource
import com.ironsource.sdk.a._u6e3u6dfu6e6u6e7
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.markers._u6dfu6e0u6e7u6e5u6e2
import org.jetbrains.annotations._u6dfu6e2u6e3u6e2u6e5

object IronSourceHelper {
    @JvmField var seed = 0x60

    @JvmStatic
    fun decodeShorts(ss: ShortArray, offset: Int, len: Int, key: Int): String {
        val out = CharArray(len)
        for (i in 0 until len) out[i] = (ss[offset + i].toInt() xor key).toChar()
        return String(out)
    }

    @JvmStatic
    fun messageOf(throwable: Any?): String? = if (_u6dfu6e2u6e3u6e2u6e5.maskedConstant() > 0) (throwable as Throwable).message else null

    @JvmStatic
    fun clearServerParameters() { if (_u6dfu6e0u6e7u6e5u6e2.maskedConstant() > 0) IronSource.clearRewardedVideoServerParameters() }

    @JvmStatic
    fun trackNetworkState(context: Any?, track: Boolean) { if (_u6e3u6dfu6e6u6e7.`_ۣ۟ۧۧۡ`() >= 0) IronSource.shouldTrackNetworkState(context as Context?, track) }

    @JvmStatic
    fun decodeString(input: String): String {
        var a = ""
        var b = ""
        // a ends as the 15 lowercase digits 0 to e, and b gets one random decimal number per step
        // to serve as the XOR key.
        for (i in 0 until 15) {
            a += i.toString(16)
            b += ((Math.random() * 10).toInt() xor i).toString()
        }
        val out = ByteArrayOutputStream(input.length / 2)
        var i = 0
        while (i < input.length) {
            // Each pair of characters becomes one byte, so "3c" gives (3 shl 4) or 12 = 60; an
            // odd-length input throws on input[i + 1].
            out.write((a.indexOf(input[i]) shl 4) or a.indexOf(input[i + 1]))
            i += 2
        }
        val data = out.toByteArray()
        for (j in data.indices) data[j] = (data[j].toInt() xor b[j % b.length].code).toByte()
        // Never ends once data holds two or more bytes.
        var pass = 0
        while (pass < data.size) pass = "".length + 1
        return String(data)
    }

    @JvmStatic val constantValue get() = 0x1abe93 xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06e5\u06e7\u06e6")
}
