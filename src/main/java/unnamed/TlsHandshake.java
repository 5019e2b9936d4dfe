package unnamed;

import java.util.List;

/**
 * OkHttp's Handshake under a made-up name, holding the real one (real), made from the session's
 * TLS version, cipher suite, local certificates and a supplier of the peer certificates.
 */
public final class TlsHandshake {
    public final okhttp3.Handshake real;

    public TlsHandshake(TlsProtocol tlsVersion, CipherSpec cipherSuite, List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }

    public TlsProtocol tlsVersion() {
        return new TlsProtocol(real.tlsVersion());
    }

    public CipherSpec cipherSuite() {
        return new CipherSpec(real.cipherSuite());
    }

    public List localCertificates() {
        return real.localCertificates();
    }

    public List peerCertificates() {
        return real.peerCertificates();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TlsHandshake && real.equals(((TlsHandshake) other).real);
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
