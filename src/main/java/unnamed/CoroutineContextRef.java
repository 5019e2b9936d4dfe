package unnamed;

import java.util.Objects;

/**
 * A fully qualified name such as "kotlin.jvm.JvmInline" (kotlin-reflect's FqName under a made-up
 * name): the root is the empty name, and the parent drops the last dot-separated segment. path and
 * segments give the name's text view (FqNameUnsafe), which tells whether it is the root. As a
 * SelectorKey it is what an annotation list is searched by.
 */
public final class CoroutineContextRef implements SelectorKey {
    public static final CoroutineContextRef ROOT = new CoroutineContextRef("");

    public final Path path;
    public final Path segments;

    public CoroutineContextRef(String name) {
        name.getClass();
        this.path = new Path(name);
        this.segments = this.path;
    }

    /** The name without its last segment; the root has no parent. */
    public CoroutineContextRef getParent() {
        if (path.isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = path.text.lastIndexOf('.');
        return dot < 0 ? ROOT : new CoroutineContextRef(path.text.substring(0, dot));
    }

    public String asString() {
        return path.text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CoroutineContextRef && path.text.equals(((CoroutineContextRef) other).path.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path.text);
    }

    @Override
    public String toString() {
        return path.isRoot() ? "<root>" : path.text;
    }

    /** The text of a qualified name. */
    public static final class Path {
        public final String text;

        Path(String text) {
            this.text = text;
        }

        public boolean isRoot() {
            return text.isEmpty();
        }

        public boolean isEmpty() {
            return text.isEmpty();
        }

        /** The last segment as a name (DeprecationLevel of kotlin.DeprecationLevel); not of the root. */
        public Name shortName() {
            if (isRoot()) {
                throw new IllegalStateException("root");
            }
            String last = text.substring(text.lastIndexOf('.') + 1);
            return last.startsWith("<") ? Name.special(last) : Name.identifier(last);
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
