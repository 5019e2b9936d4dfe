package unnamed;

/**
 * Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource) under a made-up name, handed on with its
 * arguments in Compose's order so the changed flags and the defaults mask pass through.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, ModifierRef.unwrap(modifier), enabled,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished,
                (androidx.compose.material3.SliderColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                UiComposer.unwrap(composer), changed, defaults);
    }
}
