/*
 * Runs a suspending query and stores its result in a mutable value, whether the query returns at
 * once or resumes later. invoke wraps the caller's continuation so that a later success is stored
 * before the caller resumes with Unit, while a failure passes through unchanged. Only kind 1 runs.
 */
package unnamed;

/**
 * The song options sheet's LaunchedEffect block (kind 1): runs the artist query and puts its list
 * in the sheet's artists state.
 */
public final class LoadArtistsEffect implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 query;
    public final MutableValue artists;
    public final int kind;

    public LoadArtistsEffect(BinaryAction query, MutableValue artists, Object continuation, int kind) {
        this.query = (kotlin.jvm.functions.Function2) query;
        this.artists = artists;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("LoadArtistsEffect kind " + kind);
        }
        final kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
        // The wrapper reports the caller's context, so the query runs under the caller's
        // dispatcher and job.
        Object result = query.invoke(scope, new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                // A failure is passed to the caller as it is and leaves artists unchanged.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    artists.setValue(outcome);
                    outcome = kotlin.Unit.INSTANCE;
                }
                caller.resumeWith(outcome);
            }
        });
        // While the query is suspended, the wrapper stores the value later, so the suspension
        // marker itself is never written to artists.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        artists.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
