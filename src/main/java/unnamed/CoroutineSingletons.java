package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its made-up name. COROUTINE_SUSPENDED is
 * the real marker, so a decompiled suspend function that returns it suspends for the real
 * coroutine machinery too.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
