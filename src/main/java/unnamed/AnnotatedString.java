package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's AnnotatedString under a made-up name, holding the real string. b(..) is
 * mapAnnotations: each annotation range is replaced by the mapper's result.
 */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    /** A plain text with no annotations. */
    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public AnnotatedString b(Function1 mapper) {
        return new AnnotatedString(real.mapAnnotations(mapper));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
