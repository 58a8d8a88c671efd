// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class AndroidBridge {

    public Activity getUnityActivity() { return UnityPlayer.currentActivity; }
}
