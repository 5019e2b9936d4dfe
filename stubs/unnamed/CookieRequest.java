package unnamed;

/**
 * The request cookies holder of MultiTask2 kind 8 (Ktor's RequestCookies: the raw cookies of a
 * request's Cookie headers); SpecDefaults is another class's name.
 */
public final class CookieRequest {
    public final okhttp3.Request request;

    public CookieRequest(okhttp3.Request request) {
        this.request = request;
    }
}
