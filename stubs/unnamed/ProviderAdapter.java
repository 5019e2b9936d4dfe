package unnamed;

/** Stand-in for Dagger's Providers.asDaggerProvider: hands every get on to the wrapped provider. */
public final class ProviderAdapter implements InstanceProvider {
    public final InstanceProvider delegate;

    public ProviderAdapter(InstanceProvider delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public Object createFactory() {
        return delegate.createFactory();
    }
}
