package unnamed;

/**
 * ScreenContentLambda3 branch 0's second button click: the screen state, task, three states, the
 * enabled flag, the repository and the content. Its body is absent from every file of the first
 * commit (see AbsentActionBody), so it logs one line and ends.
 */
public final class p7 extends AbsentActionBody {
    public p7(Object screenState, Object task, Object state, Object third, boolean enabled, Object repository, Object content,
            Object fourth) {
        super(0, screenState, task, state, third, enabled, repository, content, fourth);
    }
}
