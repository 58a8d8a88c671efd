/*
 * Checks each event helper by passing one recording Proxy and asserting that exactly one listener
 * method was called, with the expected arguments. The proxy implements all nine Unity listener
 * interfaces, so any helper can cast it to the type it needs. Each call is recorded as the method
 * name followed by Arrays.toString of its arguments.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;

import androidx.asynclayoutinflater.u6e6u6e4u6e4u6df;
import androidx.core._u6e4u6e0u6e2u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6dfu6e8;
import androidx.loader._u6dfu6e0u6e6u6e5u6e3;
import androidx.loader._u6e0u6e7u6e8u6e3;
import androidx.swiperefreshlayout.IronSourceSegmentBridge;
import androidx.swiperefreshlayout._u6e7u6e3u6e5u6e2;

import com.android.billingclient._u6e1u6e2u6e7u6e3;
import com.google.android.gms.common.providers._u6dfu6dfu6e5u6e1u6e4;
import com.iab.omid.library.ironsrc.walking.a._u6dfu6dfu6e4u6e0u6e6;
import com.iab.omid.library.ironsrc.walking.a.u6e6u6e5u6e0u6e7;
import com.ironsource.a._u6dfu6dfu6e2u6e4u6e8;
import com.ironsource.adcallbacks.RewardedCallbacks;
import com.ironsource.environment.c._u6dfu6e4u6e1u6e8u6e8;
import com.ironsource.environment.d._u6e1u6e2u6e0u6e2;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.listeners2.InterstitialCallbacks;
import com.ironsource.listeners2.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.adunit.b.RewardedVideoBridge;
import com.ironsource.mediationsdk.adunit.c.b.UnityImpressionBridge;
import com.ironsource.sdk.a._u6e3u6dfu6e6u6e7;
import com.ironsource.sdk.b._u6e4u6e2u6e0u6df;
import com.ironsource.sdk.c._u6dfu6e5u6e5u6dfu6e4;
import com.ironsource.sdk.h._u6dfu6e4u6e7u6e8u6e2;
import com.ironsource.unity._u6e4u6e2u6e5u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.markers._u6dfu6e0u6e7u6e5u6e2;

import org.intellij.lang.annotations._u6e1u6e8u6e1u6e2;
import org.jetbrains.annotations.InterstitialAdBridge;
import org.junit.Test;

/**
 * Each ad event reaches the listener that the Unity side handed in. A plain JUnit test, since
 * one entry point lives in a kotlin.* package, which Robolectric loads outside its sandbox.
 */
public class UnityEventsTest {

    /**
     * Shared by the proxy and receives; it is cleared before each event.
     */
    private final List<String> calls = new ArrayList<>();

    /** Stands for the Unity side: one object with all its listener types, recording each call. */
    private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
            UnityInterstitialListener.class, UnityBannerListener.class, UnityRewardedVideoListener.class,
            UnityRewardedVideoManualListener.class, UnityLevelPlayInterstitialListener.class,
            UnityLevelPlayRewardedVideoListener.class, UnityLevelPlayRewardedVideoManualListener.class,
            UnityLevelPlayBannerListener.class, UnityImpressionDataListener.class}, (proxy, method, args) -> {
                // A call with no arguments reaches the handler with null args, which is recorded
                // as [], so onRewardedVideoAdEnded is recorded as onRewardedVideoAdEnded[].
                calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
                // The handler returns null, and the proxy hands that back to the helper as the
                // call's result.
                return null;
            });

    /**
     * Clearing first means each check sees only its own event. A helper that calls two methods, or
     * calls none, fails the single-element list comparison.
     */
    private void receives(String expected, Runnable event) {
        calls.clear();
        event.run();
        assertEquals(Collections.singletonList(expected), calls);
    }

    @Test
    public void eventsReachTheUnityListener() {
        // A local copy that the lambdas below capture.
        Object l = listener;
        receives("onInterstitialAdClosed[]", () -> u6e6u6e4u6e4u6df.onInterstitialClosed(l));
        receives("onBannerAdClicked[]", () -> _u6e4u6e0u6e2u6e5.onBannerClicked(l));
        receives("onRewardedVideoAdReady[]", () -> _u6dfu6e5u6e7u6dfu6e8.notifyReady(l));
        receives("onAdClicked[ad-1]", () -> _u6dfu6e0u6e6u6e5u6e3.notifyAdClicked(l, "ad-1"));
        receives("onAdUnavailable[]", () -> _u6e0u6e7u6e8u6e3.notifyUnavailable(l));
        receives("onAdLeftApplication[info-1]", () -> IronSourceSegmentBridge.notifyLeftApplication(l, "info-1"));
        // This line and the next expect the same method name, onAdOpened, so only the argument
        // text tells the two helpers apart.
        receives("onAdOpened[rv-open]", () -> _u6e7u6e3u6e5u6e2._۟ۥۨۡۧ(l, "rv-open"));
        receives("onAdOpened[is-open]", () -> _u6e7u6e3u6e5u6e2._ۤ۟ۦ۠(l, "is-open"));
        receives("onRewardedVideoAdShowFailed[no fill]", () -> _u6e1u6e2u6e7u6e3._ۣ۟ۦۨۨ(l, "no fill"));
        receives("onInterstitialAdClickedDemandOnly[inst-1]", () -> _u6dfu6dfu6e5u6e1u6e4.ۦۣ(l, "inst-1"));
        receives("onBannerAdScreenPresented[]", () -> _u6dfu6dfu6e4u6e0u6e6.ۥۣۨۧ(l));
        receives("onAdClosed[inst-2]", () -> u6e6u6e5u6e0u6e7._ۡ۠ۢۥ(l, "inst-2"));
        receives("onAdReady[inst-3]", () -> _u6dfu6dfu6e2u6e4u6e8._ۣ۟ۤۥۣ(l, "inst-3"));
        receives("onBannerAdLeftApplication[]", () -> _u6dfu6dfu6e2u6e4u6e8._ۢۤ۠ۦ(l));
        // Two arguments are recorded in order, which gives onAdRewarded[daily, coins].
        receives("onAdRewarded[daily, coins]", () -> RewardedCallbacks.notifyRewarded(l, "daily", "coins"));
        receives("onAdScreenDismissed[info-2]", () -> _u6dfu6e4u6e1u6e8u6e8._۟ۤۦۧ(l, "info-2"));
        receives("onAdClicked[info-3]", () -> _u6e1u6e2u6e0u6e2._۠ۥ۟ۤ(l, "info-3"));
        receives("onRewardedVideoAdClosedDemandOnly[inst-4]", () -> _u6e1u6e2u6e0u6e2._ۤۥۤۦ(l, "inst-4"));
        receives("onRewardedVideoAdLoadFailed[timeout]", () -> _u6e0u6e2u6dfu6e6._۟ۡۤ۠ۥ(l, "timeout"));
        receives("onAdShowSucceeded[ad-2]", () -> InterstitialCallbacks.notifyShowSucceeded(l, "ad-2"));
        receives("onRewardedVideoAdEnded[]", () -> RewardedVideoCallbacks.notifyVideoEnded(l));
        receives("onAdLoadFailed[no network]", () -> RewardedVideoBridge.notifyAdLoadFailed(l, "no network"));
        // The JSON is passed as a plain string, and Arrays.toString prints it verbatim, quotes
        // included.
        receives("onImpressionDataReady[{\"revenue\":1}]", () -> UnityImpressionBridge.notifyImpressionDataReady(l, "{\"revenue\":1}"));
        receives("onImpressionSuccess[{\"revenue\":2}]", () -> UnityImpressionBridge.notifyImpressionSuccess(l, "{\"revenue\":2}"));
        receives("onAdReady[inst-5]", () -> _u6e3u6dfu6e6u6e7.ۦۤۢ۠(l, "inst-5"));
        receives("onRewardedVideoAdStarted[]", () -> _u6e4u6e2u6e0u6df._۟ۦۧۢ(l));
        // Arrays.toString prints the string 7 and the number 7 the same way, so this check does
        // not show whether the helper converts the value.
        receives("onRewardedVideoAdRewarded[7]", () -> _u6dfu6e5u6e5u6dfu6e4._ۤ۠ۥۢ(l, "7"));
        receives("onAdLoaded[info-4]", () -> _u6dfu6e4u6e7u6e8u6e2._۟ۡۡۡۥ(l, "info-4"));
        receives("onInterstitialAdShowSucceeded[]", () -> _u6dfu6e4u6e7u6e8u6e2._۟ۧ۠ۤۡ(l));
        // Likewise, "true" and Boolean true both print as true here.
        receives("onRewardedVideoAvailabilityChanged[true]", () -> _u6e4u6e2u6e5u6e8._ۡۧ۟۠(l, "true"));
        receives("onAdClosed[info-5]", () -> UnityIronSourceBridge.notifyAdClosed(l, "info-5"));
        receives("onRewardedVideoAdClicked[bonus]", () -> _u6dfu6e0u6e7u6e5u6e2.notifyClicked(l, "bonus"));
        receives("onRewardedVideoAdClosed[]", () -> _u6e1u6e8u6e1u6e2._۟ۥۣ۠ۢ(l));
        receives("onAdClicked[shop, gems]", () -> _u6e1u6e8u6e1u6e2._۟ۡۢۥۧ(l, "shop", "gems"));
        // The unit id comes before the failure text in the recorded arguments.
        receives("onAdShowFailed[unit-1, expired]", () -> InterstitialAdBridge.notifyAdShowFailed(l, "unit-1", "expired"));
    }
}
