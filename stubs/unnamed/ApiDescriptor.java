package unnamed;

/** Stands for Play Services' Api: a named API, the factory of its client and its client key. */
public final class ApiDescriptor {
    public final String name;
    public final ClientFactory clientFactory;
    public final ClientKey clientKey;

    public ApiDescriptor(String name, ClientFactory clientFactory, ClientKey clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
