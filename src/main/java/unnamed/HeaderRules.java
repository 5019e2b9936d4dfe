package unnamed;

/** Rules on HTTP header names. */
public final class HeaderRules {
    private HeaderRules() {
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
