/*
 * Bridges a Unity banner listener callback and an IronSourceSegment level setter to untyped
 * callers. Each acts only when a value from an imported call has the required sign. The string
 * decoders stand alone.
 */
package androidx.swiperefreshlayout

import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.iab.omid.library.ironsrc.walking.a._u6dfu6dfu6e4u6e0u6e6
import com.ironsource.mediationsdk.IronSourceSegment
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.markers._u6dfu6e0u6e7u6e5u6e2

object IronSourceSegmentBridge {
    @JvmField var offset = -23

    @JvmStatic
    fun decodeShorts(ss: ShortArray, o: Int, len: Int, key: Int): String {
        val out = CharArray(len)
        for (i in 0 until len) out[i] = (ss[o + i].toInt() xor key).toChar()
        return String(out)
    }

    @JvmStatic
    fun notifyLeftApplication(listener: Any?, adInfo: Any?) { if (_u6dfu6dfu6e4u6e0u6e6.`_ۣ۟ۤۡ۟`() < 0) (listener as UnityLevelPlayBannerListener).onAdLeftApplication(adInfo as String?) }

    @JvmStatic
    fun decodeString(input: String): String {
        var a = ""
        var b = ""
        for (i in 0 until 15) {
            a += i.toString(16)
            b += ((Math.random() * 10).toInt() xor i).toString()
        }
        val out = ByteArrayOutputStream(input.length / 2)
        // Any non-empty input fails on the negative index.
        while (input.length > 0) {
            out.write((a.indexOf(input[-2]) shl 4) or a.indexOf(input[-1]))
        }
        val data = out.toByteArray()
        for (j in data.indices) data[j] = (data[j].toInt() xor b[j % b.length].code).toByte()
        return String(data)
    }

    @JvmStatic
    fun setSegmentLevel(segment: Any?, level: Int) { if (_u6dfu6e0u6e7u6e5u6e2.maskedConstant() > 0) (segment as IronSourceSegment).setLevel(level) }

    @JvmStatic val constantValue get() = 0x1ab301 xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06e2\u06e6\u06e8")
}
