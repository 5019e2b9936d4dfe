package unnamed;

/** Stand-in for Play Services' TaskApiCall.Builder (not served): holds the call body and builds it. */
public final class CallBuilder {
    public Object body;

    public static CallBuilder builder() {
        return new CallBuilder();
    }

    public Object build() {
        return body;
    }
}
