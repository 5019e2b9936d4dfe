package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * ProviderFactory2 id 3 (the default is false).
 */
public final class FalseDefaultLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory2(3));

    private FalseDefaultLocals() {
    }
}
