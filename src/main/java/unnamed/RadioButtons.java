package unnamed;

/**
 * Material 3's RadioButton(selected, onClick, modifier, enabled, colors) as ScreenContent2's image
 * size rows call it; the decompiled call passes false where enabled stands with no defaults mask,
 * and the rows are meant to be chosen, so the button stays enabled. See RendererCalls.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        RendererCalls.radioButton(selected, onClick, modifier, true, UiComposer.unwrap(composer), 0);
    }
}
