/*
 * Constant value wrapping a non-null class name string; equality and hashing depend on that string
 * alone.
 */
package unnamed;

public final class ClassNameKey extends ConstantValueBase {
    public final String className;

    public ClassNameKey(String str) {
        super();
        str.getClass();
        this.className = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassNameKey)) {
            return false;
        }
        ClassNameKey other = (ClassNameKey) obj;
        return ObjectEquality.areEqual(this.className, other.className);
    }

    @Override
    public final int hashCode() {
        return this.className.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as KClassValue(name), for example KClassValue(Foo) for the name Foo.
        return TextBuilders.appendClosing(new StringBuilder("KClassValue("), this.className, ')');
    }
}
