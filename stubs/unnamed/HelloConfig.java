package unnamed;

/**
 * STAND-IN for Ktor TLS's client handshake as its hello writer (DispatchFunction3 kind 6) reads it:
 * the TLS config and the client random. The real TLSClientHandshake keeps them private.
 */
public final class HelloConfig {
    public final io.ktor.network.tls.TLSConfig settings;
    public final byte[] random;

    public HelloConfig(io.ktor.network.tls.TLSConfig settings, byte[] random) {
        this.settings = settings;
        this.random = random;
    }
}
