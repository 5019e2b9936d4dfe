package unnamed;

/** kotlin-reflect's KClassValue.Value (a class literal in an annotation argument) under a made-up name: the real value. */
public class TypeValue {
    public final Object real;

    public TypeValue(Object real) {
        this.real = real;
    }

    /** The made-up value of a real one: KotlinTypeValue for a local class's type. */
    public static TypeValue of(Object value) {
        if (value instanceof TypeValue) return (TypeValue) value;
        if (value instanceof kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.LocalClass) {
            return new KotlinTypeValue(KotlinTypeRef.of(((kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.LocalClass) value).getType()));
        }
        return new TypeValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeValue && Checks.areEqual(((TypeValue) other).real, real);
    }

    @Override
    public int hashCode() {
        return real == null ? 0 : real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
