package unnamed;

/**
 * The CompositionLocal whose default factory is DefaultValueProvider's case 10 (which reads this
 * holder and gives null). Which local of the app it is, the first commit does not say: a
 * stand-in that is a local defaulting to null.
 */
public final class ProviderKeys {
    public static final ProviderKey instance = new ProviderKey(new DefaultValueProvider(10));

    private ProviderKeys() {
    }
}
