package unnamed;

/** kotlinx.coroutines.CoroutineStart under a made-up name. */
public final class CoroutineStartMode {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private CoroutineStartMode() {
    }
}
