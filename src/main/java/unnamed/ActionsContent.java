package unnamed;

/** FontLoader.listScreen's top bar actions (kind 1). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ActionsContent extends AbsentSlotBody {
    public ActionsContent(ObservableList entries, Navigation navigation, StateCell showDialog, StateCell searching, int kind) {
        super(kind);
    }
}
