package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final WindowInsetsState startInsets;
    public final WindowInsetsState endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimation insetsAnimation, WindowInsetsState start, WindowInsetsState end, int i, View view) {
        this.animationState = insetsAnimation;
        this.startInsets = start;
        this.endInsets = end;
        this.typeMask = i;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animationState;
        InsetsAnimationImpl animationImpl = animation.impl;
        animationImpl.setFraction(animatedFraction);
        float interpolatedFraction = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationCallbacks.interpolator;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsState start = this.startInsets;
        InsetsBuilderImpl builder;
        // Picks the newest builder the running API level supports, down to a base builder below
        // 29.
        if (i >= 36) {
            builder = new InsetsBuilderApi36(start);
        } else if (i >= 35) {
            builder = new InsetsBuilderApi35(start);
        } else if (i >= 34) {
            builder = new InsetsBuilderApi34(start);
        } else if (i >= 31) {
            builder = new InsetsBuilderApi31(start);
        } else if (i >= 30) {
            builder = new InsetsBuilderApi30(start);
        } else {
            builder = i >= 29 ? new InsetsBuilderApi29(start) : new InsetsBuilderBase(start);
        }
        // Visits each single-bit inset type from 1 through 512 by doubling.
        for (int type = 1; type <= 512; type <<= 1) {
            int mask = this.typeMask;
            WindowInsetsImpl startImpl = start.impl;
            // Types outside the mask keep their start insets untouched.
            if ((type & mask) == 0) {
                builder.setInsets(type, startImpl.getInsets(type));
            } else {
                InsetValues from = startImpl.getInsets(type);
                InsetValues to = this.endInsets.impl.getInsets(type);
                // Each edge is inset by the remaining difference scaled by (1 - fraction), rounded
                // half up; at fraction 0 this gives the end insets, at 1 the start insets. E.g.
                // from.left 40, to.left 0, fraction 0.25 insets by 30, leaving 10.
                builder.setInsets(type, WindowInsetsState.inset(from, (int) (((from.left - to.left) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.top - to.top) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.right - to.right) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((from.bottom - to.bottom) * (1.0f - interpolatedFraction)) + 0.5d)));
            }
        }
        WindowInsetsState current = builder.build();
        List listSingletonList = Collections.singletonList(animation);
        InsetsAnimationCallbacks.dispatchProgress(this.view, current, listSingletonList);
    }
}
