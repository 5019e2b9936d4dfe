package unnamed;

/**
 * OkHttp's TlsVersion under a made-up name, holding the real one. companion is the real companion
 * (the decompiled code reads it before TlsProtocols.forJavaName; its value is not used there).
 */
public final class TlsProtocol {
    public static final okhttp3.TlsVersion.Companion companion = okhttp3.TlsVersion.Companion;

    public final okhttp3.TlsVersion real;

    public TlsProtocol(okhttp3.TlsVersion real) {
        this.real = real;
    }

    public String javaName() {
        return real.javaName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TlsProtocol && real == ((TlsProtocol) other).real;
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
