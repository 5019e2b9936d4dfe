package unnamed;

/**
 * Stand-in for protobuf's CompositeMessageInfoFactory under a made-up name: asks its providers in
 * order and uses the first that has an adapter for the class.
 */
public final class CompositeAdapterProvider implements AdapterProvider {
    public AdapterProvider[] providers;

    @Override
    public boolean hasAdapter(Class cls) {
        for (AdapterProvider provider : providers) {
            if (provider.hasAdapter(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ClassAdapter getAdapter(Class cls) {
        for (AdapterProvider provider : providers) {
            if (provider.hasAdapter(cls)) {
                return provider.getAdapter(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
