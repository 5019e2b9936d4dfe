package unnamed;

/**
 * Material 3's filled TextField on a TextFieldValue under a made-up name (value, onValueChange,
 * modifier, readOnly, textStyle, label, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors), as the settings text dialog
 * (ComposableRenderer) calls it; see RendererCalls.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        RendererCalls.textField(value, onValueChange, modifier, isError, singleLine, shape, colors, UiComposer.unwrap(composer), 0);
    }
}
