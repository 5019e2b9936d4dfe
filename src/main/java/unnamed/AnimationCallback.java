package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Coil's animatable2CallbackOf(onStart, onEnd) under a made-up name: the callback that an animated
 * image drawable runs at the start and at the end of its animation (MultiCaseSuspendLambda kind 3
 * registers it); either action may be absent.
 */
public final class AnimationCallback extends Animatable2.AnimationCallback {
    public final Task onStart;
    public final Task onEnd;

    public AnimationCallback(Task onStart, Task onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
