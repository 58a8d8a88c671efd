// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {

    void onRewardedVideoAdReady();

    void onRewardedVideoAdLoadFailed(String error);
}
