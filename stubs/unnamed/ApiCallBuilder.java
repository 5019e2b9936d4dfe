package unnamed;

/**
 * Stands for Play Services' TaskApiCall.Builder: the call to run and its method key. build() gives
 * the finished call (this same object).
 */
public final class ApiCallBuilder {
    public NearbyServiceCall callback;
    public int id;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public static ApiCallBuilder newBuilder() {
        return new ApiCallBuilder();
    }

    public ApiCallBuilder setMethodKey(int methodKey) {
        this.id = methodKey;
        return this;
    }

    public ApiCallBuilder setHolder(NearbyServiceCall call) {
        this.callback = call;
        return this;
    }

    public ApiCallBuilder build() {
        Checks.requireNonNull(callback, "execute parameter required");
        return this;
    }
}
