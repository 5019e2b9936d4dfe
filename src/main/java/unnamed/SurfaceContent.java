package unnamed;

/** The content of ComposeScreenLambda variant 14's surface; its body is in no file: see AbsentSlotBody. */
public final class SurfaceContent extends AbsentSlotBody {
    public final Object content;

    public SurfaceContent(Object content, int kind) {
        super(kind);
        this.content = content;
    }
}
