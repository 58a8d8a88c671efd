/*
 * Checks each forwarding helper by capturing standard output around a single call and comparing it
 * with the one expected line, which names the target method and its arguments. Object arguments go
 * into the expected text through their own toString, so the line matches only when the very object
 * handed in is passed on. Value-returning helpers are checked with assertSame or assertEquals
 * instead. The Android helpers run against a real Robolectric activity and views.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.arch.core._u6dfu6dfu6dfu6dfu6df;
import androidx.arch.core._u6dfu6e1u6e0u6e6u6e4;
import androidx.asynclayoutinflater.u6e6u6e4u6e4u6df;
import androidx.core._u6e4u6e0u6e2u6e5;
import androidx.core.internal.view.IronSourceHelper;
import androidx.core.telephony.mbms.ActivityViewHelper;
import androidx.lifecycle.viewmodel._u6e7u6e8u6e0u6e1;
import androidx.loader._u6dfu6e0u6e6u6e5u6e3;
import androidx.swiperefreshlayout.IronSourceSegmentBridge;
import androidx.swiperefreshlayout._u6e7u6e3u6e5u6e2;
import androidx.versionedparcelable._u6dfu6dfu6dfu6e8u6e6;
import androidx.versionedparcelable._u6dfu6e6u6e6u6e3;

import com.google.android.gms.common.annotation._u6dfu6dfu6e2u6e4u6df;
import com.google.android.gms.common.annotation._u6dfu6e5u6e1u6e8u6e6;
import com.google.android.gms.common.annotation._u6dfu6e8u6e5;
import com.google.android.gms.common.providers._u6dfu6dfu6e5u6e1u6e4;
import com.iab.omid.library.ironsrc.interstitial.IronSourceErrorHelper;
import com.iab.omid.library.ironsrc.walking.a.u6e6u6e5u6e0u6e7;
import com.ironsource.a._u6dfu6dfu6e2u6e4u6e8;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.adapters.supersonicads._u6e4u6e2u6e1u6e6;
import com.ironsource.adcallbacks.AdRevenueCallbacks;
import com.ironsource.environment.d._u6e1u6e2u6e0u6e2;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.environment.strings.ManualRewardedLoader;
import com.ironsource.lifecycle.a._u6dfu6dfu6e3u6e8u6e4;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.sdk.a.u6e6u6e6u6e0u6e3;
import com.ironsource.sdk.b._u6e4u6e2u6e0u6df;
import com.ironsource.sdk.g._u6dfu6e1u6e7u6e3u6e3;
import com.ironsource.sdk.g._u6e0u6e0u6e2;
import com.ironsource.sdk.h._u6dfu6e2u6e8u6e1u6df;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.ironsource.unity.androidbridge._u6dfu6e1u6e0u6dfu6e4;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations._u6dfu6e2u6e3u6e2u6e5;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK calls, the user segment, banner sizes and ad units and the SDK configuration (what
 * reaches the SDK stand-in, read from the line it prints), and the Android host helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class ForwardingTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity,
     * driven through setup() to the resumed state.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs the call and checks the one line that it printed. */
    static void prints(String expected, Runnable call) {
        // Keeps the real stream so that it can be put back once the call has run.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println through to the byte buffer, so the buffer already holds
        // the text when the assertion reads it.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring in finally means a call that throws does not leave System.out redirected
            // for the tests that follow.
            System.setOut(out);
        }
        // The whole output must equal one line, so a call that prints nothing, prints twice or
        // adds extra text fails. For example, the loadRewardedVideo helper must print exactly
        // "IronSource.loadRewardedVideo()" followed by the platform line separator.
        assertEquals(expected + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void adSdkCallsReachTheSdk() {
        // Empty anonymous listeners are enough, because only their identity, shown through the
        // default toString, appears in the output.
        OfferwallListener offerwall = new OfferwallListener() { };
        IronSourceBannerLayout banner = new IronSourceBannerLayout();
        ISDemandOnlyRewardedVideoListener demandOnly = new ISDemandOnlyRewardedVideoListener() { };
        RewardedVideoManualListener manual = new RewardedVideoManualListener() { };
        ImpressionDataListener impressions = new ImpressionDataListener() { };
        LevelPlayRewardedVideoListener levelPlay = new LevelPlayRewardedVideoListener() { };
        // The expected line for the revenue and network data is built from this object's toString,
        // which here gives {"revenue":2}. The helper must therefore pass this same object along,
        // not a copy printed some other way.
        JSONObject data = new JSONObject(Collections.singletonMap("revenue", 2));

        // The listener's default toString includes its identity hash, so the expected text pins
        // down this exact instance.
        prints("IronSource.setOfferwallListener(" + offerwall + ")", () -> _u6dfu6dfu6dfu6dfu6df.registerListener(offerwall));
        prints("IronSource.onPause(" + activity + ")", () -> _u6e4u6e0u6e2u6e5.pauseBanner(activity));
        // A method reference works here because the helper takes no arguments and matches
        // Runnable.
        prints("IronSource.clearRewardedVideoServerParameters()", IronSourceHelper::clearServerParameters);
        prints("IronSource.shouldTrackNetworkState(" + activity + ", true)", () -> IronSourceHelper.trackNetworkState(activity, true));
        prints("IronSource.getOfferwallCredits()", _u6e7u6e8u6e0u6e1::showOfferwall);
        // String arguments appear bare in the printed line, without quotes: inst-1, not "inst-1".
        prints("IronSource.showISDemandOnlyInterstitial(inst-1)", () -> _u6dfu6e0u6e6u6e5u6e3.showInterstitial("inst-1"));
        prints("IronSource.showOfferwall(wall)", () -> _u6dfu6e6u6e6u6e3._ۣۢۨۧ("wall"));
        prints("IronSource.setMetaData(is_child, false)", () -> _u6dfu6e5u6e1u6e8u6e6._۠ۦۡ("is_child", "false"));
        prints("IronSource.showInterstitial(lobby)", () -> _u6dfu6e8u6e5._۟ۤۨۥۤ("lobby"));
        prints("IronSource.loadBanner(" + banner + ", top)", () -> _u6dfu6e8u6e5._ۤ۟ۤ۠(banner, "top"));
        prints("IronSource.setISDemandOnlyRewardedVideoListener(" + demandOnly + ")", () -> _u6dfu6e8u6e5._ۤۡ۠(demandOnly));
        prints("IronSource.setAdRevenueData(mopub, " + data + ")", () -> AdRevenueCallbacks.applyRevenueData("mopub", data));
        prints("IronSource.isInterstitialPlacementCapped(level-end)", () -> _u6e1u6e2u6e0u6e2._ۣۧۧۨ("level-end"));
        prints("IronSource.setManualLoadRewardedVideo(" + manual + ")", () -> ManualRewardedLoader.loadManual(manual));
        prints("IronSource.onResume(" + activity + ")", () -> _u6dfu6dfu6e3u6e8u6e4._۟۠ۨ۠ۨ(activity));
        prints("IronSource.addImpressionDataListener(" + impressions + ")", () -> _u6dfu6dfu6e3u6e8u6e4._۟ۥۥۨۥ(impressions));
        prints("IronSource.showInterstitial()", _u6dfu6e1u6e7u6e3u6e3::_ۣ۟ۤۤۢ);
        prints("IronSource.loadRewardedVideo()", _u6dfu6e2u6e8u6e1u6df::_ۣ۟ۢ۠۟);
        prints("IronSource.setLevelPlayRewardedVideoListener(" + levelPlay + ")", () -> _u6dfu6e2u6e8u6e1u6df._۟ۥۨۦۦ(levelPlay));
        prints("IronSource.isISDemandOnlyRewardedVideoAvailable(inst-2)", () -> _u6dfu6e1u6e0u6dfu6e4._ۡۤۦۨ("inst-2"));
        // With two arguments, they are printed in order and separated by a comma and a space, here
        // the activity and then the instance id.
        prints("IronSource.loadISDemandOnlyInterstitial(" + activity + ", inst-3)", () -> _u6dfu6e1u6e0u6dfu6e4._ۣ۠ۨۤ(activity, "inst-3"));
        prints("IronSource.setUserId(player-9)", () -> UnityIronSourceBridge.applyUserId("player-9"));
        prints("IronSource.setNetworkData(admob, " + data + ")", () -> UnityIronSourceBridge.applyNetworkData("admob", data));
    }

    /**
     * Each segment setter must print the setter name and the value it was given.
     */
    @Test
    public void userSegmentSettersReachTheSegment() {
        IronSourceSegment segment = new IronSourceSegment();
        prints("IronSourceSegment.setGender(female)", () -> _u6dfu6e1u6e0u6e6u6e4.setGender(segment, "female"));
        prints("IronSourceSegment.setLevel(12)", () -> IronSourceSegmentBridge.setSegmentLevel(segment, 12));
        // A long value passes through unchanged and prints as plain decimal digits, 1700000000000.
        prints("IronSourceSegment.setUserCreationDate(1700000000000)", () -> u6e6u6e5u6e0u6e7._۟ۢۧۧۨ(segment, 1700000000000L));
        prints("IronSourceSegment.setAge(31)", () -> _u6dfu6dfu6e2u6e4u6e8._ۣ۟ۤۢۤ(segment, 31));
        prints("IronSourceSegment.setSegmentName(whales)", () -> _u6e0u6e0u6e2._۟ۧۡۧۥ(segment, "whales"));
    }

    /**
     * Covers the banner size flag, the banner listener, and helpers that return ad unit and size
     * values.
     */
    @Test
    public void bannerSizeAndAdUnits() {
        LevelPlayBannerListener listener = new LevelPlayBannerListener() { };
        IronSourceBannerLayout layout = new IronSourceBannerLayout();
        // The printed line names only the setter and the flag, so the size object passed in is not
        // part of the check.
        prints("ISBannerSize.setAdaptive(true)", () -> u6e6u6e4u6e4u6df.setAdaptive(ISBannerSize.LARGE, true));
        prints("IronSourceBannerLayout.setLevelPlayBannerListener(" + listener + ")", () -> _u6e1u6e2u6e0u6e2._ۣۦۦۤ(layout, listener));
        // The helper turns the BANNER constant into the text BANNER, which is its enum name.
        assertEquals("BANNER", _u6e7u6e3u6e5u6e2._ۨۢۥۨ(IronSource.AD_UNIT.BANNER));
        // assertSame requires the enum constant itself, not an equal object.
        assertSame(IronSource.AD_UNIT.REWARDED_VIDEO, _u6dfu6dfu6e2u6e4u6df._۟ۦۡ۟ۥ());
        assertSame(IronSource.AD_UNIT.BANNER, _u6e4u6e2u6e1u6e6._ۡ۟۟());
        // The helper must return the LARGE size instance itself.
        assertSame(ISBannerSize.LARGE, _u6e4u6e2u6e0u6df._ۣۤۢۥ());
    }

    /**
     * Checks configuration calls that go to SupersonicConfig and ConfigFile.
     */
    @Test
    public void sdkConfiguration() {
        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> params = Collections.singletonMap("tier", "gold");
        // The map prints as {tier=gold} because a singleton map's toString follows the usual
        // AbstractMap format.
        prints("SupersonicConfig.setOfferwallCustomParams({tier=gold})", () -> _u6e7u6e3u6e5u6e2._ۧۧۨۨ(config, params));
        prints("SupersonicConfig.setLanguage(de)", () -> u6e6u6e6u6e0u6e3._ۢۡۤۢ(config, "de"));
        // Three plain strings follow the ConfigFile instance. Only the strings appear in the
        // expected line.
        prints("ConfigFile.setPluginData(Unity, 7.2.1, 2022.3)",
                () -> _u6e1u6e2u6e0u6e2._ۣ۠۟ۧ(ConfigFile.getConfigFile(), "Unity", "7.2.1", "2022.3"));
        // Both calls must yield one shared ConfigFile instance, so the helper returns what
        // getConfigFile returns.
        assertSame(ConfigFile.getConfigFile(), _u6dfu6e2u6e8u6e1u6df._۟ۡۦۣ());
    }

    @Test
    public void androidHostHelpers() {
        View view = new View(activity);
        // The view is given a 10 by 20 layout, and the helper must attach it under the activity's
        // content frame.
        ActivityViewHelper.addContentView(activity, view, new ViewGroup.LayoutParams(10, 20));
        // The view's parent must be the android.R.id.content view, which shows that the helper
        // added it through the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        assertSame(TimeUnit.SECONDS, ActivityViewHelper.getTimeUnit());
        // The helper must return the main looper itself.
        assertSame(Looper.getMainLooper(), _u6dfu6dfu6dfu6e8u6e6._ۣۣ۟ۦۣ());

        FrameLayout frame = new FrameLayout(activity);
        // The color is given as ARGB with full alpha, so the ColorDrawable read back must hold the
        // same int.
        _u6dfu6dfu6e5u6e1u6e4._۟ۤ۟ۤۦ(frame, 0xff336699);
        assertEquals(0xff336699, ((android.graphics.drawable.ColorDrawable) frame.getBackground()).getColor());
        // layout() clears any pending layout request, so isLayoutRequested starts out false. Once
        // the helper has run, true can only come from its requestLayout call.
        frame.layout(0, 0, 10, 10);
        assertFalse(frame.isLayoutRequested());
        IronSourceErrorHelper.requestLayout(frame);
        assertTrue(frame.isLayoutRequested());

        // A static field is set here, so it stays set for any later test in the same JVM. Both
        // helpers below must return whatever it holds.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, _u6e0u6e2u6dfu6e6._۟۟۠ۨۨ());
        // The bridge instance passed in is new, so the activity returned can only come from the
        // static field.
        assertSame(activity, _u6dfu6e2u6e3u6e2u6e5.unityActivity(new AndroidBridge()));
    }
}
