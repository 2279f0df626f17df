// Stand-in for the Unity engine's com.unity3d.player.UnityPlayer: the view of the Unity scene. The engine is not
// rebuilt; this plain view stands for the scene and lists the messages the app sends to it.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnityPlayer extends FrameLayout {

    /** The activity that shows the scene; the scene reaches the app's Java side through it. */
    public static Activity currentActivity;

    private static UnityPlayer scene;

    private final TextView text;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
        setBackgroundColor(Color.BLACK);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setText("Unity scene");
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scene = this;
    }

    /** Sends message to the method of the named object of the scene; the scene shows what it received. */
    public static void UnitySendMessage(final String gameObject, final String method, final String message) {
        final UnityPlayer to = scene;
        if (to == null) {
            return;
        }
        to.post(new Runnable() {
            @Override
            public void run() {
                to.text.append("\n" + gameObject + "." + method + "(" + message + ")");
            }
        });
    }
}
