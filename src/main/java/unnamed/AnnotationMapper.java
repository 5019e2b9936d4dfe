package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Material Text's annotation mapper: gives each link annotation without styles of its own the
 * remembered link styles. kind is the lambda's id.
 */
public final class AnnotationMapper implements Action2 {
    private final TextStyleHolder styles;
    public final int kind;

    public AnnotationMapper(TextStyleHolder styles, int kind) {
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return TextCalls.withLinkStyles((AnnotatedString.Range<?>) range, styles);
    }
}
