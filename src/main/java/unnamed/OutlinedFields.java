/*
 * Hands every argument of a Material 3 outlined text field call, unchanged and in the same order,
 * to TextFields.outlined, so callers of either name get the same field.
 */
package unnamed;

/** Material 3's OutlinedTextField under another made-up name; see TextFields.outlined. */
public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are Compose's bit masks of changed arguments and
        // defaulted parameters; because they pass through untouched, the parameter order here must
        // stay the same as TextFields.outlined's.
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
