package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under its made-up name. R8 merged Material 3's Slider into the same
 * name: render(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
 * interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, defaults) hands
 * the call on to the real Slider with its flags and defaults mask.
 */
public interface ComposeRenderer extends Function4 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @SuppressWarnings("unchecked")
    static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, ModifierRef.unwrap(modifier),
                enabled, (kotlin.jvm.functions.Function0) onValueChangeFinished, SliderPalette.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, steps, sliderSlot(thumb),
                sliderSlot(track), (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, UiComposer.unwrap(composer), changed,
                changed1, defaults);
    }

    /** A made-up thumb or track block (slider state, composer, changed) as the runtime's. */
    private static kotlin.jvm.functions.Function3 sliderSlot(Object block) {
        if (block == null || block instanceof ComposableLambda2) {
            return block == null ? null : (kotlin.jvm.functions.Function3) ((ComposableLambda2) block).real;
        }
        return (state, c, flags) -> {
            UiComposer.call(block, state, UiComposer.of(c), flags);
            return kotlin.Unit.INSTANCE;
        };
    }
}
