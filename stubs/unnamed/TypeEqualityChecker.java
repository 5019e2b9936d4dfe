package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality. */
public interface TypeEqualityChecker {
    boolean equalConstructors(TypeCtor first, TypeCtor second);
}
