package unnamed;

/** OkHttp's TlsVersion.forJavaName under a made-up name: the version of a protocol name such as "TLSv1.3". */
public final class TlsProtocols {
    private TlsProtocols() {
    }

    public static TlsProtocol forJavaName(String javaName) {
        return new TlsProtocol(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
