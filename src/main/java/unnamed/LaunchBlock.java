package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * One launched coroutine body class for several unrelated jobs; kind picks the body, and create
 * and invokeSuspend must stay in step with the constructor each kind is built with.
 * MainActivity's two uses are kinds 4 and 28 of the first commit's MultiTaskCoroutine (same
 * constructors, same bodies); that class is not in the build yet, so they are repeated here.
 * Kind 4 (the arity constructor): MainActivity's once-a-process job, which streams logcat lines
 * into the debug terminal (DebugTerminalState), keeping the last 1000, while its scope lives.
 * Kind 21: runs a one-argument suspend block (ActionContinuation2) in the launched coroutine.
 * Kind 22: PlaylistEntity.bookmark's account sync: likes the playlist on the account when the
 * entity (as it was before the toggle) was not bookmarked, else takes the like back; a failed
 * sync is logged.
 * Kind 28: an OLAK5uy_ album playlist link: the songs of the list are fetched, and the navigator
 * goes to album/ the first song's album id; a song without an album navigates nowhere and a
 * failed fetch has its stack trace printed.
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

    /** Kind 4: no captured values; the launch's scope comes in through create. */
    public LaunchBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = 4;
    }

    /** Kind 21: first is the suspend block to run. Kind 22: first is the playlist entity. */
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
        if (kind == 4) {
            LaunchBlock task = new LaunchBlock(2, completion);
            task.second = value;
            return task;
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
            case 4:
                return streamLogcat(result, suspended);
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
                        songs = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Throwable failure = ResultKt.exceptionOf(songs);
                if (failure == null) {
                    SongItem song = (SongItem) Lists.firstOrNull((List) songs);
                    String albumId = song != null && song.album != null ? song.album.id : null;
                    if (albumId != null) {
                        Navigation.navigate(second, "album/".concat(albumId));
                    }
                } else {
                    failure.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchBlock has no kind " + kind);
        }
    }

    /** Kind 4: reads logcat from a fresh start into the debug terminal, pausing 100 ms when idle. */
    private Object streamLogcat(Object result, Object suspended) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
        BufferedReader reader;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            try {
                Runtime.getRuntime().exec("logcat -c").waitFor();
                Process process = Runtime.getRuntime().exec("logcat -v time");
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            } catch (Exception e) {
                Log.e("DebugTerminalState", "Error reading logcat", e);
                return kotlin.Unit.INSTANCE;
            }
        } else if (label == 1) {
            reader = (BufferedReader) first;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Exception e) {
                Log.e("DebugTerminalState", "Error reading logcat", e);
                return kotlin.Unit.INSTANCE;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (CoroutineScopeKt.isActive(scope)) {
                String line = reader.readLine();
                if (line != null) {
                    List<String> lines = new ArrayList<>((List<String>) DebugTerminalState.logLines.getValue());
                    lines.add(line);
                    if (lines.size() > 1000) {
                        lines.remove(0);
                    }
                    DebugTerminalState.logLines.updateState(null, lines);
                    continue;
                }
                first = reader;
                label = 1;
                if (DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            Log.e("DebugTerminalState", "Error reading logcat", e);
            return kotlin.Unit.INSTANCE;
        }
    }
}
