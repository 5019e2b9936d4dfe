package unnamed;

/** The value LifecycleLocal gives where nothing provides one (DefaultLocalProvider kind 20); one shared instance, its callers call no member of it. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
