package unnamed;

/**
 * kotlin-reflect's TypeConstructor under a made-up name: the real constructor it stands for. A
 * captured type's constructor is a CapturedTypeHolder (see of).
 */
public class TypeBase {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeBase(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        this.real = real;
    }

    /** The made-up form of a real constructor, keeping whether it is a captured type's. */
    public static TypeBase of(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) {
            return new CapturedTypeHolder((kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) real);
        }
        return new TypeBase(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeBase && ((TypeBase) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
