package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * ProviderFactory2 id 2 (the default is null).
 */
public final class NullDefaultLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory2(2));

    private NullDefaultLocals() {
    }
}
