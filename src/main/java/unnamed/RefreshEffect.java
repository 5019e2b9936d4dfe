package unnamed;

/** FontLoader.detailScreen's effect when it opens (a LaunchedEffect block, kind 6). Its body is absent from the first commit (see AbsentSlotBody). */
public final class RefreshEffect extends AbsentSlotBody implements Func2 {
    public RefreshEffect(DetailScreenModel model, StateCell state, Object continuation, int kind) {
        super(kind);
    }
}
