package unnamed;

import daybreak.novaplayer.playback.MusicService;

import kotlin.jvm.functions.Function2;

/**
 * Whether the user lets the stream resolver (ResultMapper) fall back to another source when
 * YouTube fails. No file of the app holds that preference or a place to set it, so the fallback is
 * never enabled: this answers false and the resolver passes the original error on.
 */
public final class FallbackEnabledCheck extends SuspendLambda implements Function2 {
    public final MusicService service;

    public FallbackEnabledCheck(MusicService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FallbackEnabledCheck(service, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FallbackEnabledCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
