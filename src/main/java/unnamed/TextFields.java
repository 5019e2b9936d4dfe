package unnamed;

/** Material 3's text fields under a made-up name; see ProfileMaterialCalls. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * The filled TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors) as
     * PlaylistComposables calls it; 0 lines keep the defaults, the style, prefix, suffix, shape and
     * colours the theme's.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed) {
        PlaylistMaterialCalls.textField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines,
                minLines, UiComposer.unwrap(composer), 0, 0);
    }

    /** OutlinedTextField of the shrunk copy (no prefix, suffix, supporting text or interaction source), with the full form's defaults mask. */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        ProfileMaterialCalls.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                defaults, UiComposer.unwrap(composer), 0, 0, 0);
    }

    /**
     * The text field in the full form's shape (value, onValueChange, modifier, enabled, readOnly,
     * textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, with the
     * defaults mask), as the tag editor (ComposeContentLambda3's case 14) calls it: the same form as
     * outlined, handed on to it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
