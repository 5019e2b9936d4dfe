/*
 * Wraps a ClassType in a form that never reports itself nullable, delegating to the inner type. It
 * rebuilds a new wrapper around any replaced or re-attributed delegate and carries allowNull
 * along.
 */
package unnamed;

public final class IntersectionType extends DelegatingType implements TypeVariableMarker, NotNullMarker {
    public final ClassType inner;
    public final boolean allowNull;

    public IntersectionType(ClassType inner, boolean allowNull) {
        this.inner = inner;
        this.allowNull = allowNull;
    }

    @Override
    public final ClassType getDelegate() {
        return this.inner;
    }

    @Override
    public final DelegatingType replaceDelegate(ClassType delegate) {
        return new IntersectionType(delegate, this.allowNull);
    }

    @Override
    public final boolean isTypeVariable() {
        ClassType type = this.inner;
        type.getConstructor();
        // True when the value returned by d() on the inner type's constructor is a TypeParameter.
        return type.getConstructor().d() instanceof TypeParameter;
    }

    @Override
    public final ClassType withNullability(boolean nullable) {
        ClassType type = this.inner;
        // Asking for nullable drops the wrapper and returns the inner type made nullable; asking
        // for not-null keeps this wrapper.
        type = nullable ? type.withNullability(nullable) : this;
        return type;
    }

    @Override
    public final ClassType withAttributes(TypeList attributes) {
        attributes.getClass();
        return new IntersectionType(this.inner.withAttributes(attributes), this.allowNull);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final TypeMarker substitutionResult(TypeNode replacement) {
        replacement.getClass();
        // Substitution unwraps the replacement and rewraps it through TypeUtils.notNullOf, passing
        // allowNull on.
        return TypeUtils.notNullOf(replacement.unwrap(), this.allowNull);
    }

    @Override
    public final String toString() {
        // Prints as the inner type followed by " & Any".
        return this.inner + " & Any";
    }
}
