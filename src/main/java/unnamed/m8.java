package unnamed;

/**
 * Suspend blocks under a made-up name, by kind. 10: adds the track to the chosen playlist in the
 * database, on the IO dispatcher in the given scope.
 */
public final class m8 implements s03 {
    public final ScreenDatabase a;
    public final CoroutineScopeRef b;
    public final ShareCardTrack c;
    public final int d;

    public m8(ScreenDatabase repository, CoroutineScopeRef scope, ShareCardTrack track, Object continuation, int kind) {
        this.a = repository;
        this.b = scope;
        this.c = track;
        this.d = kind;
    }

    @Override
    public Object invoke(Object playlist, Object continuation) {
        if (d != 10) {
            throw new IllegalStateException("m8 kind " + d);
        }
        kotlinx.coroutines.BuildersKt.launch(b, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> {
                    a.a.addToPlaylist((String) playlist, c.c);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
