/*
 * Holds a class literal as its name string. Equals, hashCode and toString all use only that name,
 * so two values with the same name are equal and interchangeable.
 */
package unnamed;

/** A class literal as its fully qualified class name. */
public final class ClassNameValue {
    public final String name;

    public ClassNameValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassNameValue && ((ClassNameValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
