package unnamed;

/**
 * A named request with a kind code: the type-refiner capability key ("KotlinTypeRefiner", 4) and
 * the Nearby endpoint disconnect request (endpoint id, 5) are made with it.
 */
public final class EndpointRequest {
    public final String name;
    public final int kind;

    public EndpointRequest(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
