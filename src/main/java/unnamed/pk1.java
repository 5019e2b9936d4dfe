package unnamed;

/** Another made-up name of CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public final class pk1 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private pk1() {
    }
}
