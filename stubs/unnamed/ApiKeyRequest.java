package unnamed;

/** A GoogleApiManager request for one API key, with the completion whose task tells when it is done. */
public class ApiKeyRequest {
    public final Object apiKey;
    public final Completion completion = new Completion();

    public ApiKeyRequest(Object apiKey) {
        this.apiKey = apiKey;
    }

    /** The completion source of the request; task is its result. */
    public static final class Completion {
        public AsyncResult task;
    }
}
