package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose's AnnotatedString under a made-up name: a text and the styled ranges over it (empty for
 * plain text).
 */
public final class AnnotatedText {
    public final String text;
    public final List<?> styles;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<?> styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }
}
