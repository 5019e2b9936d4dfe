package unnamed;

import daybreak.novaplayer.playback.MusicService;

import kotlin.jvm.functions.Function2;

/**
 * The music service's follow-up work after a song was swiped out of the queue (MediaQueueSyncer
 * launches kind 19 on the IO dispatcher in the service's scope). The call gives only the kind and
 * the service, no clue of the work, so this is the plainest stand-in that lets the code run: it
 * finishes at once.
 */
public final class RemoveSongAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final MusicService service;

    public RemoveSongAction(int kind, Continuation completion, MusicService service) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RemoveSongAction(kind, completion, service);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RemoveSongAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
