package unnamed;

/**
 * The colour a Material Text gives its links, as the local read by ReflectionHelperKeys.LOCAL holds
 * it: color is the boxed link colour.
 */
public final class ProviderValue {
    public final SpanStyleDefaults color;

    public ProviderValue(SpanStyleDefaults color) {
        this.color = color;
    }
}
