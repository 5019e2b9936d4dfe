package unnamed;

/**
 * A Compose CompositionLocal made with a default factory (staticCompositionLocalOf { ... }) under
 * a made-up name; see ProvidableKey.
 */
public class ProviderKey extends ProvidableKey {
    public ProviderKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
