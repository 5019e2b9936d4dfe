package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Compose animation's animateFloatAsState under a made-up name. The decompiled calls leave out the
 * parameters they default (visibility threshold and finished listener: bits 2 and 4 of the mask),
 * so animateFloat hands (target, spec, label) on with Compose's own changed flags and mask.
 */
public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, 0.01f, label, null): the animated value as a state. */
    @SuppressWarnings("unchecked")
    public static StateValue<Float> animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) animationSpec, 0.01f, label, null, UiComposer.unwrap(composer), changed, defaults);
        return state::getValue;
    }

    /** LaunchedEffect(key, block): the effect restarts when the key changes (see Effects). */
    public static void launchEffect(Func2 block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** rememberCoroutineScope(): the scope of this composition (see Effects). */
    public static TaskScope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** updateTransition(targetState, label): a transition that animates to each new target state. */
    public static TransitionHost updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new TransitionHost(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                UiComposer.unwrap(composer), changed, defaults));
    }

    /**
     * transition.createDeferredAnimation(converter, label): an animation of the transition whose
     * target is given later (bit 2 of defaults: the label is the default "DeferredAnimation").
     */
    @SuppressWarnings("unchecked")
    public static TransitionAnim childTransition(TransitionHost transition, Object converter, String label, Object composer, int changed,
            int defaults) {
        return new TransitionAnim(androidx.compose.animation.core.TransitionKt.createDeferredAnimation(transition.real,
                (androidx.compose.animation.core.TwoWayConverter) converter, (defaults & 2) != 0 ? "DeferredAnimation" : label,
                UiComposer.unwrap(composer), changed, 0));
    }

    /**
     * A 1 dp border of the packed colour in the shape, drawn at the given alpha (0 hides it): the
     * plainest form of the chip outline the call asks for.
     */
    public static ModifierRef withBorder(Object modifier, float alpha, long color, Object shape) {
        return ModifierRef.of(ComposeCalls.border(ModifierRef.unwrap(modifier), 1.0f, ColorValue.withAlpha(color, alpha),
                (androidx.compose.ui.graphics.Shape) shape));
    }
}
