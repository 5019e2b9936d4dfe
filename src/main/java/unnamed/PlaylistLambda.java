package unnamed;

/** The click of the dismiss of ComposeContentLambda3's dialog of case 12; its body is absent from the first commit (see AbsentActionBody). */
public final class PlaylistLambda extends AbsentActionBody {
    public PlaylistLambda(Callbacks callbacks, MutableValue first, int kind) {
        super(kind, callbacks, first);
    }
}
