package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's FqName under a short made-up name: b() is its parent, a its unsafe form (whose g() is the short name). */
public final class FqNameRef {
    public final FqName real;
    public final Unsafe a;

    public FqNameRef(String fqName) {
        this(new FqName(fqName));
    }

    public FqNameRef(FqName real) {
        this.real = real;
        this.a = new Unsafe(real);
    }

    public FqNameRef b() {
        return new FqNameRef(real.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameRef && ((FqNameRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.asString();
    }

    /** kotlin-reflect's FqNameUnsafe: g() is the last segment. */
    public static final class Unsafe {
        private final FqName name;

        Unsafe(FqName name) {
            this.name = name;
        }

        public SimpleName g() {
            return new SimpleName(name.toUnsafe().shortName());
        }
    }
}
