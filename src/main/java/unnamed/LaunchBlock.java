package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

/**
 * One launched coroutine body class for several unrelated jobs; kind picks the body, and create
 * and invokeSuspend must stay in step with the constructor each kind is built with.
 * Kind 21: runs a one-argument suspend block (ActionContinuation2) in the launched coroutine.
 * Kind 22: PlaylistEntity.bookmark's account sync: likes the playlist on the account when the
 * entity (as it was before the toggle) was not bookmarked, else takes the like back; a failed
 * sync is logged.
 * Kinds 5, 10, 13 and 25 (the four-value constructors): ActionTask's slot jobs (kind 5 of slot kind
 * 14, with its result, message and loading states; 10 of slot kind 16, with the database and a
 * list; 13 and 25 of slot kind 19 and the default slot kind, with a song and the downloader). The
 * first commit holds no body for any of them and the calls give no clue what they do: as
 * AbsentJobBody, each logs one line naming its kind and captured values, and ends.
 */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public int label;
    public Object third;
    public Object fourth;
    public boolean flag;
    /** True for the four-value kinds, whose bodies are absent. */
    private boolean absent;

    /** Kind 21: first is the suspend block to run. Kind 22: first is the playlist entity. */
    public LaunchBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    /** Kinds 21 and 22, and the first two values of the four-value kinds. */
    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kinds 10, 13 and 25: four captured values, no body (see the class comment). */
    public LaunchBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this(first, second, third, fourth, completion, kind, false);
    }

    /** Kind 5: four captured values and a flag, no body (see the class comment). */
    public LaunchBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind, boolean flag) {
        this(first, second, completion, kind);
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.absent = true;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (absent) {
            return new LaunchBlock(first, second, third, fourth, completion, kind, flag);
        }
        return new LaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (absent) {
            ResultKt.throwOnFailure(result);
            Logger.info("LaunchBlock kind=" + kind + " [" + first + ", " + second + ", " + third + ", " + fourth + ", " + flag + "]");
            return kotlin.Unit.INSTANCE;
        }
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
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 22: {
                Object liked;
                PlaylistEntity playlist = (PlaylistEntity) first;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        if (playlist.browseId == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        label = 1;
                        liked = MusicApi.INSTANCE.likePlaylist(playlist.browseId, playlist.bookmarkedAt == null, this);
                        if (liked == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        liked = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Throwable failure = ResultKt.exceptionOf(liked);
                if (failure != null) {
                    Log.w("PlaylistEntity", "like of playlist " + playlist.browseId + " not synced", failure);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchBlock has no kind " + kind);
        }
    }
}
