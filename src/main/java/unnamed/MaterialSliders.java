package unnamed;

/**
 * Material 3's Slider under a made-up name. a(value, onValueChange, modifier, enabled, valueRange,
 * steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults) is the
 * plain Slider; b(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
 * interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, defaults) the
 * one with a thumb slot (the track is the default one).
 */
public final class MaterialSliders {
    /** The slider thumb's alignment line (ComposeScreenLambda variant 24 reports the thumb's centre under it); the smaller value wins when merged. */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine f = new androidx.compose.ui.layout.HorizontalAlignmentLine(
            (a, b) -> Math.min((Integer) a, (Integer) b));

    private MaterialSliders() {
    }

    public static void a(float value, o03 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            NullaryFunction onValueChangeFinished, SliderColorsRef colors, Object interactionSource, Object composer, int changed, int defaults) {
        // A missing colours, finished callback or interaction source takes its default.
        int mask = defaults | (onValueChangeFinished == null ? 0x40 : 0) | (colors == null ? 0x80 : 0)
                | (interactionSource == null ? 0x100 : 0);
        SliderComposables.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors == null ? null : colors.real, interactionSource, composer, 0, mask);
    }

    public static void b(float value, o03 onValueChange, Object modifier, boolean enabled, NullaryFunction onValueChangeFinished, SliderColorsRef colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed,
            int changed1, int defaults) {
        // b's mask: bit 3 enabled, 7 steps (their defaults are true and 0); the track is the default one.
        DialogParts.sliderWithThumb(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, onValueChangeFinished,
                colors == null ? null : colors.real, (defaults & 0x80) != 0 ? 0 : steps, thumb,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, UiComposer.unwrap(composer), 0);
    }
}
