package unnamed;

/** Stand-in for a Dagger component field that holds another provider (its delegate). */
public final class ProviderHolder {
    public Object delegate;

    public ProviderHolder(Object delegate) {
        this.delegate = delegate;
    }
}
