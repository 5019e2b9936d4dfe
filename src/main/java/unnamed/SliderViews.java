package unnamed;

/** Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...) under a made-up name; see ImageEditorViews. */
public final class SliderViews {
    private SliderViews() {
    }

    public static void slider(float value, Callback onValueChange, Object modifier, boolean enabled, ValueRange valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ImageEditorViews.slider(value, onValueChange, modifier, valueRange, UiComposer.unwrap(composer), 0);
    }
}
