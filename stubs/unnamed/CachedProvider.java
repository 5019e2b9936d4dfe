package unnamed;

/**
 * Stand-in for Dagger's DoubleCheck under a made-up name: asks the wrapped provider once, under a
 * lock, and hands out that instance from then on.
 */
public final class CachedProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private InstanceProvider provider;
    private volatile Object instance = UNSET;

    public CachedProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object createFactory() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.createFactory();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
