package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's FqName under a short made-up name: b() is its parent, a its unsafe form (whose g() is the short name). */
public final class zx2 {
    public final FqName real;
    public final Unsafe a;

    public zx2(String fqName) {
        this(new FqName(fqName));
    }

    public zx2(FqName real) {
        this.real = real;
        this.a = new Unsafe(real);
    }

    public zx2 b() {
        return new zx2(real.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zx2 && ((zx2) other).real.equals(real);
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
