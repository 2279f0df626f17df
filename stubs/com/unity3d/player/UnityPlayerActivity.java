// Stand-in for the Unity engine's com.unity3d.player.UnityPlayerActivity: the activity that shows the Unity scene
// (here the plain stand-in view UnityPlayer).
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

    /** Declared here with nullable arrays, as the subclasses override it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @Nullable String[] permissions, @Nullable int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
