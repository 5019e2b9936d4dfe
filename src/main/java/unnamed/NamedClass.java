/*
 * Type reference identified only by a class name: equality and hash use just the name, so two
 * instances with the same name are interchangeable.
 */
package unnamed;

public final class NamedClass extends TypeRef {
    public final String name;

    public NamedClass(String name) {
        // Throws NullPointerException at once on a null name.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedClass) || !ObjectUtils.areEqual(this.name, ((NamedClass) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Class(name=" + this.name + ')';
    }
}
