package unnamed;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Compose animation's Transition.animateFloat under a made-up name, as Crossfade's item
 * (AnimatedStateContent) calls it once the inline parts are spelled out: the float animation of
 * the transition from initial to target with spec (createTransitionAnimation with Float's
 * converter). LABEL is animateFloat's default label.
 */
public final class SlideAnimations {
    public static final String LABEL = "FloatAnimation";

    private SlideAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateSlide(PlayerState transition, Float initial, Float target, EqualityScope spec, String label,
            Object composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition.real, initial, target, spec,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), label, UiComposer.unwrap(composer), changed);
    }
}
