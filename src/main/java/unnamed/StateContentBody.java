package unnamed;

/**
 * ScreenContentLambda3 branch 2's AnimatedContent body ("stateContent"): the screen state, holder, model, store, the content and second states, the navigator, the
 * context and the enabled flag. Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it draws nothing.
 */
public final class StateContentBody extends AbsentSlotBody {
    public StateContentBody(Object... captured) {
        super(0);
    }
}
