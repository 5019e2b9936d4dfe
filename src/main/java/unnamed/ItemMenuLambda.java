package unnamed;

/**
 * caseId 0 and the default caseId's item menu content (states, screen state, item provider,
 * callbacks, scope; kind 6 with a batch selection). Its body is in no file of the first commit
 * (see AbsentSlotBody), so it draws nothing.
 */
public final class ItemMenuLambda extends AbsentSlotBody implements Action2 {
    public ItemMenuLambda(ObjectState state, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, TaskScope scope, ObjectState secondState,
            ObjectState thirdState) {
        super(0);
    }

    public ItemMenuLambda(Object selection, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, TaskScope scope, ObjectState firstState,
            ObjectState secondState, int kind) {
        super(kind);
    }
}
