package unnamed;

/**
 * The third content of ComposeContentLambda3's spring layout (case 13, kind 27, over the content and
 * the shared spring state). Its body is absent from the first commit, so it draws nothing (see
 * AbsentSlotBody). (ComposeContentLambda3 named it ContentLambda, a name that stands for
 * MainActivity's content.)
 */
public final class SpringContentLambda extends AbsentSlotBody {
    public final ComposeFunction3 content;
    public final Object springState;

    public SpringContentLambda(ComposeFunction3 content, Object springState, int kind) {
        super(kind);
        this.content = content;
        this.springState = springState;
    }
}
