/*
 * Drives one window-insets animation frame on each ValueAnimator tick. It pushes the animator's
 * fraction into the shared animation object, builds interpolated insets for every type in the
 * mask, and sends a progress callback to the view. The animation object is changed on every
 * update, so whoever holds it sees the current fraction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.InsetsAnimationAccess;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat animationState;
    public final WindowInsetsCompat targetInsets;
    public final WindowInsetsCompat startingInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(WindowInsetsAnimationCompat insetsAnimation, WindowInsetsCompat target, WindowInsetsCompat starting, int typeMask, View view) {
        this.animationState = insetsAnimation;
        this.targetInsets = target;
        this.startingInsets = starting;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        WindowInsetsAnimationCompat animation = this.animationState;
        animation.setFraction(animatedFraction);
        // The interpolated fraction is read back after setFraction, so the animation's own curve
        // shapes the motion instead of the raw linear fraction.
        float interpolatedFraction = animation.getInterpolatedFraction();
        WindowInsetsCompat target = this.targetInsets;
        // The builder picks the newest implementation the running API level supports.
        WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(target);
        // Walks the single-bit type values 1, 2, 4 up to 512, which is ten types. Mask bits above
        // 512 are never visited.
        for (int type = 1; type <= 512; type <<= 1) {
            int mask = this.typeMask;
            // Types outside the mask keep their target insets untouched.
            if ((type & mask) == 0) {
                builder.setInsets(type, target.getInsets(type));
            } else {
                // In this branch, from holds the target inset and to holds the starting inset. The
                // scaled difference is taken off the target, and that amount shrinks as the
                // fraction grows.
                Insets from = target.getInsets(type);
                Insets to = this.startingInsets.getInsets(type);
                // Each edge is inset by the remaining difference scaled by (1 - fraction), rounded
                // half up; at fraction 0 this gives the starting insets, at 1 the target insets. E.g.
                // from.left 40, to.left 0, fraction 0.25 insets by 30, leaving 10.
                builder.setInsets(type, InsetsAnimationAccess.insetInsets(from, (int) (((from.left - to.left) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.top - to.top) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.right - to.right) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.bottom - to.bottom) * (1.0f - interpolatedFraction)) + 0.5d)));
            }
        }
        WindowInsetsCompat current = builder.build();
        List<WindowInsetsAnimationCompat> listSingletonList = Collections.singletonList(animation);
        // Only this one animation is reported as running, together with the newly built insets.
        InsetsAnimationAccess.dispatchOnProgress(this.view, current, listSingletonList);
    }
}
