package unnamed;

/**
 * A request that RequestRegistry holds: its name and the owner it belongs to, whose id together
 * with the name keys it in the registry.
 */
public class PendingRequest {
    public final Object name;
    public final Owner owner;

    public PendingRequest(Object name, Owner owner) {
        this.name = name;
        this.owner = owner;
    }

    /** The owner of a request, known by its id. */
    public static final class Owner {
        public final int id;

        public Owner(int id) {
            this.id = id;
        }
    }
}
