package unnamed;

/**
 * AppComponentHolder's default lazy (lazyDefault), a provider whose value no file gives and no
 * caller reads: it provides nothing (null).
 */
public final class FallbackProvider implements InstanceProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }

    @Override
    public Object createFactory() {
        return null;
    }
}
