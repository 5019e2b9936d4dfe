package unnamed;

import io.ktor.http.URLProtocol;

/** The URL protocols a web-socket request starts from (Ktor's URLProtocol values). */
public final class Mode {
    /** A web-socket request's protocol, ws. */
    public static final URLProtocol defaultMode = URLProtocol.Companion.getWS();
    /** A URL builder's own default protocol, http. */
    public static final URLProtocol fallbackMode = URLProtocol.Companion.getHTTP();

    private Mode() {
    }
}
