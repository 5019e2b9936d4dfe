package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the fallback stream source (JossRed) the stream resolver (ResultMapper) asks for a
 * song's URL when YouTube fails. No file of the app gives its address or its answer's form, so it
 * is not rebuilt: this answers null (no URL), and the resolver passes the original error on.
 */
public final class FallbackUrlFetch extends SuspendLambda implements Function2 {
    public final String mediaId;

    public FallbackUrlFetch(String mediaId, Continuation completion) {
        super(2, completion);
        this.mediaId = mediaId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FallbackUrlFetch(mediaId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FallbackUrlFetch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }
}
