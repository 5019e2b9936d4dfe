/*
 * Wraps a kotlin-reflect name and hands each call on to it, so equality, hash and text all come
 * from the wrapped name and two wrappers over equal names are equal.
 */
package unnamed;

/** kotlin-reflect's Name (a simple identifier) under a made-up name. */
public final class SimpleName implements Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public SimpleName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    /** Name.identifier: a plain (not special) name. */
    public static SimpleName identifier(String name) {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        // A bare kotlin-reflect name never equals a SimpleName, since the check needs the other
        // side to be this class.
        return other instanceof SimpleName && ((SimpleName) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
