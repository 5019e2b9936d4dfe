package unnamed;

/** The album error panel's retry button (ComposeLambda's card kind 0, kind 0); its body is absent from the first commit (see AbsentActionBody). */
public final class AlbumClickAction extends AbsentActionBody {
    public AlbumClickAction(AlbumHolder holder, int kind) {
        super(kind, holder);
    }
}
