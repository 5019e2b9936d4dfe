package unnamed;

/** Another made-up name of CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
