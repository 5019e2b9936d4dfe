package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

/**
 * One launched coroutine body class for several unrelated jobs; kind picks the body, and create
 * and invokeSuspend must stay in step with the constructor each kind is built with.
 * Kind 2: MainActivity's once-a-process startup job on the background dispatcher (the first
 * commit keeps only its launch, not its body; it logs that it ran, tag "Startup", and ends).
 * Kind 21: runs a one-argument suspend block (ActionContinuation2) in the launched coroutine.
 * Kind 28: an OLAK5uy_ album playlist link: the album songs of the list id are fetched, and the
 * navigator goes to album/ the first song's album id; a song without an album navigates nowhere
 * and a failed fetch is logged.
 */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    /** Kind 2: no captured values. */
    public LaunchBlock(int kind, Continuation completion) {
        this(null, null, completion, kind);
    }

    /** Kind 21: first is the suspend block to run. */
    public LaunchBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    /** Kind 28: first is the list id, second the navigator. */
    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineBridge.suspended();
        switch (kind) {
            case 21:
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Action2 block = (Action2) first;
                        label = 1;
                        if (block.invoke(this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 28: {
                Object songs;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        songs = MusicApi.INSTANCE.albumSongs((String) first, this);
                        if (songs == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        songs = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Throwable failure = Outcome.exceptionOf(songs);
                if (failure != null) {
                    Log.w("MainActivity", "album of playlist " + first + " not found", failure);
                    return Unit.INSTANCE;
                }
                SongItem song = (SongItem) Lists.firstOrNull((java.util.List) songs);
                String albumId = song != null && song.album != null ? song.album.id : null;
                if (albumId != null) {
                    Navigation.navigate(second, "album/".concat(albumId));
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                Log.i("Startup", "startup job " + kind + " ran");
                return Unit.INSTANCE;
        }
    }
}
