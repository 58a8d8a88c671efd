/*
 * Checks the gate formula, and the exceptions that bad arguments cause in a few helpers. The gate
 * checks rebuild each expected value from the same constant and hash code, so they stay valid
 * without knowing any concrete result.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.arch.core._u6dfu6dfu6dfu6dfu6df;
import androidx.core.internal.view.IronSourceHelper;

import com.android.billingclient._u6e1u6e2u6e7u6e3;
import com.google.android.gms.actions._u6dfu6e5u6e2u6e4u6e0;
import com.ironsource.environment.d._u6e1u6e2u6e0u6e2;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.markers._u6e1u6e0u6e0u6e7;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The gate rule that every call rests on, and the error paths that the code itself has. */
public class RulesTest {

    @Test
    public void gateIsItsConstantXorTheKeysHashCode() {
        // The shared helper must return exactly the argument's own hashCode.
        assertEquals("ad".hashCode(), _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("ad"));
        // The expected value uses the same constant and string as the gate's formula, so this
        // assertion checks that formula, not a number.
        assertEquals(0xffe53755 ^ "\u06e8\u06e0\u06e0".hashCode(), _u6dfu6dfu6dfu6dfu6df.getKey());
        assertEquals(0x1abe93 ^ "\u06e5\u06e7\u06e6".hashCode(), IronSourceHelper.getConstantValue());
        assertEquals(0xffff2454 ^ "\u06df\u06e5".hashCode(), _u6e1u6e0u6e0u6e7.constant());
    }

    @Test
    public void wrongArgumentsThrow() {
        // A String cannot be cast to the listener type, so the call fails before anything is
        // forwarded.
        assertThrows(ClassCastException.class, () -> _u6dfu6dfu6dfu6dfu6df.registerListener("not a listener"));
        assertThrows(ClassCastException.class, () -> IronSourceHelper.messageOf("not a throwable"));
        // A null argument gets through the cast, then fails with NullPointerException when its
        // message is read.
        assertThrows(NullPointerException.class, () -> IronSourceHelper.messageOf(null));
        assertThrows(ClassCastException.class, () -> _u6e1u6e2u6e7u6e3._۟ۦ۠۠۠("not a placement"));
        // JSONObject.getString throws JSONException for a missing key rather than returning null.
        assertThrows(JSONException.class, () -> _u6e1u6e2u6e7u6e3._۟۟ۥۤۨ(new JSONObject(), "missing"));
        // The task is never run, so get waits the full one millisecond and then throws
        // TimeoutException.
        assertThrows(TimeoutException.class,
                () -> _u6e1u6e2u6e0u6e2._۟ۦ۟ۨۥ(new FutureTask<>(() -> "never run"), 1, TimeUnit.MILLISECONDS));
    }
}
