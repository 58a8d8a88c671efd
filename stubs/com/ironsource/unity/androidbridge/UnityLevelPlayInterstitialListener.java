// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {

    void onAdReady(String adInfo);

    void onAdOpened(String adInfo);

    void onAdClicked(String adInfo);

    void onAdShowSucceeded(String adInfo);

    void onAdShowFailed(String error, String adInfo);

    void onAdClosed(String adInfo);
}
