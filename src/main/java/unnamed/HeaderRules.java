package unnamed;

/** Rules on HTTP header names. */
public final class HeaderRules {
    /** Ktor's HttpHeaders.UnsafeHeaders: headers the engine sets itself (Content-Length first). */
    public static final String[] UNSAFE_NAMES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeaders();

    private HeaderRules() {
    }

    /** Ktor's HttpHeaders.checkHeaderName: rejects a name with separator or control characters. */
    public static void checkName(String name) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    /** Ktor's HttpHeaders.checkHeaderValue: rejects a value with control characters other than tab. */
    public static void checkValue(String value) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /**
     * Whether a header carries credentials, so that its value must not appear in messages
     * (OkHttp's sensitive headers: Authorization, Cookie, Proxy-Authorization, Set-Cookie).
     */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
