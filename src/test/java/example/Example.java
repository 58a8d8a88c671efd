/*
 * Builds one Robolectric activity and stores it in UnityPlayer.currentActivity before any bridge
 * call, so code that reads that static field finds it. A dynamic proxy plays the Unity-side
 * interstitial listener and prints each callback it gets.
 */
package example;

import android.app.Activity;

import androidx.swiperefreshlayout.IronSourceSegmentBridge;

import com.android.billingclient._u6e1u6e2u6e7u6e3;
import com.ironsource.environment.f._u6e0u6e2u6dfu6e6;
import com.ironsource.lifecycle.a._u6dfu6dfu6e3u6e8u6e4;
import com.ironsource.listeners2.InterstitialCallbacks;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.unity3d.player.UnityPlayer;
import com.zenbevio.purchasing.UnityIronSourceBridge;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part once, under Robolectric, and prints what comes back; the SDK stand-in prints
 * what reaches it. Not a test: it runs only as `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so it is a live, resumed
        // Activity rather than a bare instance.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        Object unitySide = Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {UnityLevelPlayInterstitialListener.class}, (proxy, method, args) -> {
                    System.out.println("Unity side got " + method.getName() + Arrays.toString(args));
                    // Returning null is only valid because every method of
                    // UnityLevelPlayInterstitialListener is void.
                    return null;
                });

        UnityIronSourceBridge.applyUserId("player-1");
        _u6dfu6dfu6e3u6e8u6e4._۟۠ۨ۠ۨ(activity);
        IronSourceSegmentBridge.setSegmentLevel(new IronSourceSegment(), 5);
        InterstitialCallbacks.notifyShowSucceeded(unitySide, "interstitial-1");
        // The placement has id 1, reward name "coins" and reward amount 10.
        System.out.println("Reward name: " + _u6e1u6e2u6e7u6e3._۟ۦ۠۠۠(new Placement(1, "coins", 10)));
        System.out.println("Unity activity: " + _u6e0u6e2u6dfu6e6._۟۟۠ۨۨ());
    }
}
