package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * kotlin.collections' setOf(element) and kotlin.text's Appendable.appendElement under a made-up
 * name.
 */
public final class Elements {
    private Elements() {
    }

    /** A read-only set of one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Appends one element as joinToString does: through transform when there is one, else a
     * CharSequence or a Character as it is, else its String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }
}
