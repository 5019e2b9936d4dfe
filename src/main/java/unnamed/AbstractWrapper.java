package unnamed;

/**
 * Base for wrapped types; equality goes by type equivalence and the hash by classifier, arguments
 * and nullability.
 */
public abstract class AbstractWrapper implements CapturedType, TypeSerializable, TypeMarker, TypeSubstitutable, TypeWrapper {
    public final SimpleTypeWrapper wrapped;

    public abstract AbstractWrapper lowerBound();

    public AbstractWrapper(Task d) {
        SimpleTypeWrapper simpleType = null;
        if (d instanceof SimpleTypeWrapper) {
            simpleType = (SimpleTypeWrapper) d;
        }
        // Anything that is not already a SimpleTypeWrapper is wrapped, and a null argument leaves
        // wrapped null.
        if (simpleType == null) {
            simpleType = d != null ? TypeFactory.create(null, d) : null;
        }
        this.wrapped = simpleType;
    }

    public abstract TypeInfo typeInfo();

    public abstract AbstractWrapper withNullability(boolean newNullability);

    public abstract boolean isSuspendFunction();

    public abstract boolean isDefinitelyNotNull();

    public abstract AbstractWrapper upperBound();

    public abstract boolean isRaw();

    public abstract boolean isNothing();

    public abstract AbstractWrapper withDefinitelyNotNull(boolean newNullability);

    public abstract TypeWrapper unwrap();

    @Override
    public boolean equals(Object other) {
        if (other instanceof AbstractWrapper) {
            // Any AbstractWrapper is compared by equivalence, not by class or identity.
            return TypeEquivalence.areEqual(ProviderValueA.equalityContext, this, (WrappedType) other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Classifier classifier = classifier();
        int result = classifier != null ? classifier.hashCode() : 0;
        result = (result * 31) + arguments().hashCode();
        return (result * 31) + Boolean.hashCode(isMarkedNullable());
    }

    @Override
    public String toString() {
        return ProviderValueB.render(this, false);
    }
}
