package unnamed;

/** FontLoader.detailScreen's top bar (kind 10). Its body is absent from the first commit (see AbsentSlotBody). */
public final class TopBarContent extends AbsentSlotBody {
    public TopBarContent(Navigator navigator, int kind) {
        super(kind);
    }
}
