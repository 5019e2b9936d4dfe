package unnamed;

/**
 * The Dispatchers object as MainActivity reads it before taking its IO dispatcher (a dead read
 * left by the compiler): it adds no element of its own to a launch, so element is none.
 */
public final class CoroutineDefaults {
    public static final ContextElement element = null;

    private CoroutineDefaults() {
    }
}
