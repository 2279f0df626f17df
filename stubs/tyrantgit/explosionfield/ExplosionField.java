// Replacement for the ExplosionField library (tyrantgit.explosionfield): a layer over an activity's window in which
// a view explodes: it swells and fades away, and is hidden when the explosion ends.
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public class ExplosionField extends View {

    private static final long DURATION = 600;

    private final List<Animator> explosions = new ArrayList<>();

    public ExplosionField(Context context) {
        super(context);
    }

    /** Lays a new field over the whole content of the activity. */
    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** The view grows to twice its size while it fades out, then turns invisible. */
    public void explode(final View view) {
        ValueAnimator explosion = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
        explosion.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = animation.getAnimatedFraction();
                view.setScaleX(1f + f);
                view.setScaleY(1f + f);
                view.setAlpha(1f - f);
            }
        });
        explosion.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.INVISIBLE);
                explosions.remove(animation);
            }
        });
        explosions.add(explosion);
        explosion.start();
    }

    /** Ends the explosions still under way. */
    public void clear() {
        for (Animator explosion : new ArrayList<>(explosions)) {
            explosion.end();
        }
        explosions.clear();
    }
}
