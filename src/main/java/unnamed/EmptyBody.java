package unnamed;

/**
 * Ktor's EmptyContent (io.ktor.client.utils) under a made-up name: the body of a request that
 * sends none, the body a new request starts with.
 */
public final class EmptyBody extends BaseDecoder {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
