package unnamed;

/**
 * OkHttp's CipherSuite under a made-up name, holding the real one; registry is its companion,
 * whose forName gives the suite of a Java (JSSE) cipher suite name.
 */
public final class CipherSpec {
    public static final Registry registry = new Registry();

    public final okhttp3.CipherSuite real;

    public CipherSpec(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public String javaName() {
        return real.javaName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CipherSpec && real.equals(((CipherSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CipherSuite.Companion. */
    public static final class Registry {
        Registry() {
        }

        public CipherSpec forName(String javaName) {
            return new CipherSpec(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
