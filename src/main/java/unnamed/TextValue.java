package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's TextFieldValue under a made-up name: the text (annotated) and the selection as a packed TextRange. */
public final class TextValue {
    public final AnnotatedString annotated;
    public final long selection;

    public TextValue(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
