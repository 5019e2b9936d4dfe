package unnamed;

/** Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt.launch). */
public final class CoroutineLaunchers extends CoroutineBuildersKt {
    private CoroutineLaunchers() {
    }

    /** CompletableDeferred(): a result that one side completes and another awaits. */
    @SuppressWarnings("unchecked")
    public static <T> Completer<T> create() {
        return (Completer<T>) (Completer<?>) new CompleterSource(null);
    }
}
