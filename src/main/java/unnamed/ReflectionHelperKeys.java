package unnamed;

/**
 * The composition local that Material Text reads its link colour from (see ProviderValue); the
 * default is Material's selection blue.
 */
public final class ReflectionHelperKeys {
    public static final LocalKey LOCAL = new LocalKey(() -> new ProviderValue(new SpanStyleDefaults(0xff4286f4L << 32)));

    private ReflectionHelperKeys() {
    }
}
