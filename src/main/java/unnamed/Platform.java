package unnamed;

/**
 * OkHttp's Platform (okhttp3.internal.platform.Platform) under a made-up name, as the copied
 * OkHttp code reaches it: a (and current()) is the platform OkHttp runs on, and i(message, t,
 * level) is its log(message, level, t).
 */
public final class Platform {
    public static final Platform a = new Platform(okhttp3.internal.platform.Platform.get());

    public final okhttp3.internal.platform.Platform real;

    public Platform(okhttp3.internal.platform.Platform real) {
        this.real = real;
    }

    public static Platform current() {
        return a;
    }

    public void i(String message, Throwable t, int level) {
        real.log(message, level, t);
    }
}
