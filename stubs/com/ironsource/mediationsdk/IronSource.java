// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;

import java.util.Arrays;

import org.json.JSONObject;

/**
 * Every method in this stub only prints. None loads or shows an ad or calls back a listener, which
 * the SDK does.
 */
public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, BANNER }

    private static void print(String call, Object... args) {
        String list = Arrays.toString(args);
        System.out.println("IronSource." + call + "(" + list.substring(1, list.length() - 1) + ")");
    }

    public static void setOfferwallListener(OfferwallListener listener) { print("setOfferwallListener", listener); }

    public static void onPause(Activity activity) { print("onPause", activity); }

    public static void onResume(Activity activity) { print("onResume", activity); }

    public static void clearRewardedVideoServerParameters() { print("clearRewardedVideoServerParameters"); }

    public static void shouldTrackNetworkState(Context context, boolean track) { print("shouldTrackNetworkState", context, track); }

    public static void getOfferwallCredits() { print("getOfferwallCredits"); }

    public static void showISDemandOnlyInterstitial(String instanceId) { print("showISDemandOnlyInterstitial", instanceId); }

    public static void showOfferwall(String placementName) { print("showOfferwall", placementName); }

    public static void setMetaData(String key, String value) { print("setMetaData", key, value); }

    public static void showInterstitial() { print("showInterstitial"); }

    public static void showInterstitial(String placementName) { print("showInterstitial", placementName); }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) { print("loadBanner", banner, placementName); }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        print("setISDemandOnlyRewardedVideoListener", listener);
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) { print("setAdRevenueData", dataSource, impressionData); }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        print("isInterstitialPlacementCapped", placementName);
        // This stub always gives false, so no placement ever counts as capped. The SDK reports
        // capping for each placement.
        return false;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) { print("setManualLoadRewardedVideo", listener); }

    public static void addImpressionDataListener(ImpressionDataListener listener) { print("addImpressionDataListener", listener); }

    public static void loadRewardedVideo() { print("loadRewardedVideo"); }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        print("setLevelPlayRewardedVideoListener", listener);
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        print("isISDemandOnlyRewardedVideoAvailable", instanceId);
        // This stub always gives false. The SDK reports whether the instance has a video ready.
        return false;
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        print("loadISDemandOnlyInterstitial", activity, instanceId);
    }

    public static void setUserId(String userId) { print("setUserId", userId); }

    public static void setNetworkData(String networkKey, JSONObject networkData) { print("setNetworkData", networkKey, networkData); }
}
