/*
 * Forwards Unity interstitial listener callbacks and IronSource user and network settings from
 * untyped callers, and reads the next element of a java.util.Iterator. Each call is made only when
 * a value from a separately imported call has the required sign, so a failed gate skips the call
 * or returns null. The string decoders keep no shared state.
 */
package com.zenbevio.purchasing

import androidx.core.widget._u6dfu6e2u6e2u6e1u6e6
import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0
import com.google.android.gms.common.api.u6e5u6e7u6e2u6e6
import com.ironsource.mediationsdk.IronSource
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener
import java.io.ByteArrayOutputStream
import java.util.Iterator
import kotlin.jvm.internal.markers._u6e1u6e0u6e0u6e7
import kotlin.math._u6dfu6e0u6e7u6e0
import org.json.JSONObject

object UnityIronSourceBridge {
    @JvmField var flag = false

    @JvmStatic
    fun decodeShorts(ss: ShortArray, o: Int, len: Int, key: Int): String {
        val out = CharArray(len)
        for (i in 0 until len) out[i] = (ss[o + i].toInt() xor key).toChar()
        return String(out)
    }

    @JvmStatic
    fun notifyAdClosed(listener: Any?, adInfo: Any?) { if (_u6e1u6e0u6e0u6e7.constant() <= 0) (listener as UnityLevelPlayInterstitialListener).onAdClosed(adInfo as String?) }

    @JvmStatic
    fun applyUserId(userId: Any?) { if (u6e5u6e7u6e2u6e6.`_۠ۤ۟۟`() < 0) IronSource.setUserId(userId as String?) }

    @JvmStatic
    fun decodeString(input: String): String {
        var a = ""
        var b = ""
        for (i in 0 until 15) {
            a += i.toString(16)
            b += ((Math.random() * 10).toInt() xor i).toString()
        }
        val out = ByteArrayOutputStream(input.length / 2)
        var i = 0
        while (i < input.length) {
            out.write((a.indexOf(input[i]) shl 4) or a.indexOf(input[i + 1]))
            i += 2
        }
        val data = out.toByteArray()
        var report = "a"
        // Never ends: report is set back to "a" on every pass.
        while (report.length > 0) { report = ""; if ("".length == 0) report = "a" }
        for (j in 0 until report.length) data[j] = (data[j].toInt() xor b[j % b.length].code).toByte()
        var pass = 0
        while (pass < data.size) pass = "".length + 1
        return String(data)
    }

    @JvmStatic
    fun nextOf(iterator: Any?): Any? = if (_u6dfu6e2u6e2u6e1u6e6.`_ۣ۠ۥۢ`() >= 0) (iterator as Iterator<*>).next() else null

    /**
     * Recomputed on each read: the hex literal is XORed with the call's result.
     */
    @JvmStatic val constantValue get() = 0x1aba09 xor _u6dfu6e5u6e2u6e4u6e0.`ۥۣۣ۟`("\u06e4\u06e1\u06e1")

    /**
     * networkData must be a JSONObject or null, or the cast throws.
     */
    @JvmStatic
    fun applyNetworkData(networkKey: Any?, networkData: Any?) { if (_u6dfu6e0u6e7u6e0.`_۟ۡۥۡۦ`() > 0) IronSource.setNetworkData(networkKey as String?, networkData as JSONObject?) }
}
