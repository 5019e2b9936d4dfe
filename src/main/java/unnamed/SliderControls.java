package unnamed;

/** Material 3's Slider under another made-up name (see SliderComposables), with the original call's flags and mask. */
public final class SliderControls {
    private SliderControls() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        SliderComposables.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}
