/*
 * Wraps an Activity call and a TimeUnit choice behind untyped parameters, gated on the sign of
 * values from separately imported calls. The string decoders here keep no shared state.
 */
package androidx.core.telephony.mbms

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.google.android.gms.common.api.internal._u6e4u6dfu6e8u6e4
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.markers._u6dfu6e0u6e7u6e5u6e2

object ActivityViewHelper {
    @JvmField var enabled = true

    @JvmStatic
    fun decodeShorts(ss: ShortArray, offset: Int, len: Int, key: Int): String {
        val out = CharArray(len)
        for (i in 0 until len) out[i] = (ss[offset + i].toInt() xor key).toChar()
        return String(out)
    }

    /**
     * Yields TimeUnit.SECONDS only while the imported call returns a negative value, and null
     * otherwise.
     */
    @JvmStatic val timeUnit: TimeUnit? get() = if (_u6e4u6dfu6e8u6e4.`_ۡۢۨۨ`() < 0) TimeUnit.SECONDS else null

    /**
     * A getter with no backing field, so the XOR is recomputed on every read.
     */
    @JvmStatic val constantValue get() = 0xffe5580e.toInt() xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06df\u06e7\u06e0")

    /**
     * Casts activity to Activity; view and params may be null, as their casts are nullable.
     */
    @JvmStatic
    fun addContentView(activity: Any?, view: Any?, params: Any?) { if (_u6dfu6e0u6e7u6e5u6e2.maskedConstant() >= 0) (activity as Activity).addContentView(view as View?, params as ViewGroup.LayoutParams?) }

    @JvmStatic
    fun decodeString(input: String): String {
        var a = ""
        var b = ""
        // a collects the hex digits 0 to e, and b is a random key built anew on each call.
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
}
