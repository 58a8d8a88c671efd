// Stand-in for the Unity player, an engine that is not rebuilt here: only the member that this project
// reads. The Unity side (in a run: the example or a test) sets the current activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

    public static Activity currentActivity;
}
