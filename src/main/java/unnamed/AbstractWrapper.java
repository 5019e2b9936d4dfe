package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.jvm.internal.AbstractKType;
import kotlin.reflect.jvm.internal.ReflectProperties;

/**
 * kotlin-reflect's AbstractKType in a newer version than the one served (the base of the KType
 * implementations: it keeps how the Java type is computed, compares types by equivalence and hashes
 * them by classifier, arguments and nullability). It extends the served AbstractKType, whose
 * abstract members stand for the copy's: makeNullableAsSpecified (withNullability),
 * makeDefinitelyNotNullAsSpecified (withDefinitelyNotNull), isDefinitelyNotNullType, isNothingType,
 * lowerBoundIfFlexible and upperBoundIfFlexible (lowerBound, upperBound). The copy's typeInfo() and
 * unwrap() named types that are in no file; nothing extends or calls this class, so they are left out.
 */
public abstract class AbstractWrapper extends AbstractKType {
    /** The Java type's computation, cached softly (ReflectProperties.LazySoftVal); null when none was given. */
    public final ReflectProperties.LazySoftVal wrapped;

    public AbstractWrapper(Function0 d) {
        ReflectProperties.LazySoftVal simpleType = null;
        if (d instanceof ReflectProperties.LazySoftVal) {
            simpleType = (ReflectProperties.LazySoftVal) d;
        }
        // Anything that is not already a LazySoftVal is wrapped, and a null argument leaves
        // wrapped null.
        if (simpleType == null) {
            simpleType = d != null ? ReflectProperties.lazySoft(d) : null;
        }
        this.wrapped = simpleType;
    }

    public abstract boolean isSuspendFunction();

    public abstract boolean isRaw();

    @Override
    public boolean equals(Object other) {
        if (other instanceof AbstractWrapper) {
            // Any AbstractWrapper is compared by equivalence, not by class or identity: each a
            // subtype of the other (the served AbstractKType's isSubtypeOf; the copy's type checker
            // context is in no file).
            return isSubtypeOf((AbstractWrapper) other) && ((AbstractWrapper) other).isSubtypeOf(this);
        }
        return false;
    }

    @Override
    public int hashCode() {
        KClassifier classifier = getClassifier();
        int result = classifier != null ? classifier.hashCode() : 0;
        result = (result * 31) + getArguments().hashCode();
        return (result * 31) + Boolean.hashCode(isMarkedNullable());
    }
}
