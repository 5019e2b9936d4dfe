package unnamed;

/** The setting card's surface content (kind 5): it draws the row content inside the card. */
public final class OverlayContent implements ComposeFunction {
    public final ComposableLambda2 content;
    public final int kind;

    public OverlayContent(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(6));
        return kotlin.Unit.INSTANCE;
    }
}
