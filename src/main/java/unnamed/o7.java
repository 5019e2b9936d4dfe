package unnamed;

/**
 * ScreenContentLambda3 branch 0's first button click: the screen state, task, content, repository
 * and four states, and the enabled flag. Its body is absent from every file of the first commit
 * (see AbsentActionBody), so it logs one line and ends.
 */
public final class o7 extends AbsentActionBody {
    public o7(Object screenState, Object task, Object content, Object repository, Object state, Object secondState, Object third,
            Object fourth, boolean enabled) {
        super(0, screenState, task, content, repository, state, secondState, third, fourth, enabled);
    }
}
