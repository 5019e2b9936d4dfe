package unnamed;

/**
 * The base of a constant value of the reflection model (kotlin-reflect's ConstantValue under a
 * made-up name): it wraps one value and resolves its type in a context.
 */
public abstract class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    /** The constant's type, looked up in the context's built-in types. */
    public abstract TypeRef resolveType(TypeContext context);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
