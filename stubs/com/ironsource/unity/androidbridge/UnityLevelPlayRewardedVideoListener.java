// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {

    void onAdUnavailable();

    void onAdOpened(String adInfo);

    void onAdClicked(String placement, String adInfo);

    void onAdRewarded(String placement, String adInfo);

    void onAdClosed(String adInfo);
}
