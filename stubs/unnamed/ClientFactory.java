package unnamed;

/** Stands for Play Services' Api.AbstractClientBuilder; kind tells which API's client it builds. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
