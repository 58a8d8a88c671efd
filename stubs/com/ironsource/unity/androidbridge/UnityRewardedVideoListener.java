// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {

    void onRewardedVideoAdClicked(String placement);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAvailabilityChanged(String available);

    void onRewardedVideoAdShowFailed(String error);

    void onRewardedVideoAdClosedDemandOnly(String instanceId);

    void onRewardedVideoAdEnded();

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdRewarded(String placement);
}
