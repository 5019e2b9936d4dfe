package unnamed;

/** The content of ComposeScreenLambda variant 14's surface; its body is in no file: see AbsentSlotBody. */
public final class dl5 extends AbsentSlotBody {
    public final Object content;

    public dl5(Object content, int kind) {
        super(kind);
        this.content = content;
    }
}
