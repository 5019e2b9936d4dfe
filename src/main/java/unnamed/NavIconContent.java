package unnamed;

/** FontLoader.listScreen's top bar navigation icon (kind 1). Its body is absent from the first commit (see AbsentSlotBody). */
public final class NavIconContent extends AbsentSlotBody {
    public NavIconContent(FocusHandler focus, Navigator navigator, StateCell searching, StateCell query, StateCell showDialog, int kind) {
        super(kind);
    }
}
