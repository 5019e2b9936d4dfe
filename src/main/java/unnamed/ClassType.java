package unnamed;

/**
 * A simple (not flexible) type in the reflection model (kotlin-reflect's SimpleType under a
 * made-up name): one kind of ResolvedType. getConstructor is its type constructor,
 * withNullability makeNullableAsSpecified and withAttributes replaceAttributes.
 */
public abstract class ClassType extends ResolvedType implements SimpleTypeMarker {
    public abstract TypeWrapper getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract ClassType withNullability(boolean nullable);

    public abstract ClassType withAttributes(TypeList attributes);
}
