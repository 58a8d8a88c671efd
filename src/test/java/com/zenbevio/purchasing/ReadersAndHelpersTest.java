/*
 * Checks helpers that read fields out of ad data objects, and small helpers that each wrap one
 * standard library call. Every check compares the helper's result with the value the underlying
 * call gives for a fixed input.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.arch.core._u6dfu6e1u6e1u6e7;
import androidx.asynclayoutinflater.u6e6u6e4u6e4u6df;
import androidx.core.internal.view.IronSourceHelper;
import androidx.swiperefreshlayout._u6e7u6e3u6e5u6e2;

import com.android.billingclient._u6e1u6e2u6e7u6e3;
import com.google.android.gms.common.annotation._u6dfu6e5u6e1u6e8u6e6;
import com.iab.omid.library.ironsrc.interstitial.IronSourceErrorHelper;
import com.ironsource.a._u6dfu6dfu6e2u6e4u6e8;
import com.ironsource.adapters.ironsource._u6e1u6e5u6e0u6e8;
import com.ironsource.adcallbacks.AdRevenueCallbacks;
import com.ironsource.environment.d._u6e1u6e2u6e0u6e2;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.lifecycle.a._u6dfu6dfu6e3u6e8u6e4;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.c.a.ImpressionDataJson;
import com.ironsource.mediationsdk.c._u6dfu6e5;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.a._u6e3u6dfu6e6u6e7;
import com.ironsource.sdk.a.u6e6u6e6u6e0u6e3;
import com.ironsource.sdk.d._u6dfu6e3u6dfu6e0u6e1;
import com.ironsource.sdk.g._u6e0u6e0u6e2;
import com.ironsource.sdk.g.u6e6u6e3u6e8u6e5;
import com.ironsource.sdk.h._u6dfu6e4u6e7u6e8u6e2;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.intellij.lang.annotations._u6e1u6e8u6e1u6e2;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The ad data readers and the small helpers of the outlined code. */
public class ReadersAndHelpersTest {

    @Test
    public void adDataReaders() throws Exception {
        // The Placement is built from id 4, name coins and amount 50. The three readers below must
        // each return one of these values, so the values differ to keep a reader that returns the
        // wrong field from passing.
        Placement placement = new Placement(4, "coins", 50);
        JSONObject impression = new JSONObject().put("revenue", 0.25);
        // The helper returns the throwable's message text.
        assertEquals("no fill", IronSourceHelper.messageOf(new IllegalStateException("no fill")));
        assertEquals("coins", _u6e1u6e2u6e7u6e3._۟ۦ۠۠۠(placement));
        assertEquals(50, _u6dfu6e5u6e1u6e8u6e6._ۤۦۤۡ(placement));
        assertEquals(4, _u6dfu6e5._ۢ۟ۢۥ(placement));
        assertEquals(509, IronSourceErrorHelper.errorCodeOf(new IronSourceError(509)));
        // The helper's result must equal what parseErrorToEvent gives for the same code 509 and
        // message.
        assertEquals(AndroidBridgeUtilities.parseErrorToEvent(509, "No ads to show"),
                _u6dfu6dfu6e2u6e4u6e8.ۥۨۢۦ(509, "No ads to show"));
        // assertSame requires the very JSONObject passed to ImpressionData to come back out, not a
        // copy.
        assertSame(impression, ImpressionDataJson.getImpressionJson(new ImpressionData(impression)));
        assertEquals("adUnit=banner", _u6e0u6e0u6e2._ۤۦ۠ۡ(new AdInfo("adUnit=banner")));
    }

    @Test
    public void outlinedHelpers() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "done");
        // get is given one second, so the task must have run, or must finish within that time,
        // once runTask has it; otherwise get throws TimeoutException.
        _u6dfu6e1u6e1u6e7.runTask(task);
        assertEquals("done", _u6e1u6e2u6e0u6e2._۟ۦ۟ۨۥ(task, 1, TimeUnit.SECONDS));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the single byte 65, the character A, so toBytes must return a one-element array.
        _u6e1u6e8u6e1u6e2._ۤۤۢ۟(bytes, 'A');
        assertArrayEquals(new byte[] {'A'}, u6e6u6e4u6e4u6df.toBytes(bytes));

        JSONObject json = new JSONObject().put("name", "gold").put("revenue", 0.5);
        assertEquals("gold", _u6e1u6e2u6e7u6e3._۟۟ۥۤۨ(json, "name"));
        // A delta of 0.0 demands the exact double 0.5, so any conversion through another type
        // would have to round-trip exactly.
        assertEquals(0.5, _u6e0u6e2u6dfu6e6._ۣۢۦۧ(json, "revenue"), 0.0);

        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // System.err is redirected because printStackTrace writes there; finally restores it even
        // if the helper throws.
        System.setErr(new PrintStream(trace, true));
        try {
            _u6dfu6dfu6e3u6e8u6e4._۠ۨۢۦ(new JSONException("bad json"));
        } finally {
            System.setErr(err);
        }
        // A stack trace starts with the exception's class name, a colon and its message, so only
        // the first line is matched.
        assertTrue(trace.toString().startsWith("org.json.JSONException: bad json"));

        List<Object> list = new ArrayList<>();
        // List.add returns true when the list changes, and the list must then hold exactly x.
        assertTrue(_u6e1u6e5u6e0u6e8._۟ۦ۟ۥۨ(list, "x"));
        assertEquals(Arrays.asList("x"), list);
        assertEquals(1, _u6e3u6dfu6e6u6e7._۟ۨۢۦ(list));
        // The iterator's next must yield the single element.
        assertEquals("x", UnityIronSourceBridge.nextOf(list.iterator()));

        // Arrays.toString formats elements in brackets, separated by a comma and a space.
        assertEquals("[a, b]", u6e6u6e3u6e8u6e5.ۥۤ۟ۨ(new String[] {"a", "b"}));
        assertEquals("banner", _u6e7u6e3u6e5u6e2._۟ۢ۟ۡۥ(new StringBuffer("banner")));
        assertTrue(u6e6u6e6u6e0u6e3._۟ۤۥۢۥ("inst-1", "inst-1"));
        // The length of banner is six characters.
        assertEquals(6, _u6dfu6e4u6e7u6e8u6e2.ۦۢۧ۟("banner"));
        // indexOf returns the first match: b at 0, a at 1, n at 2, so the later n at 3 is not
        // returned.
        assertEquals(2, AdRevenueCallbacks.indexOfChar("banner", 'n'));
        // Integer.toHexString gives lowercase hex with no prefix, so 255 becomes ff.
        assertEquals("ff", _u6dfu6e3u6dfu6e0u6e1._۟ۡۥۣ۟(255));
    }
}
