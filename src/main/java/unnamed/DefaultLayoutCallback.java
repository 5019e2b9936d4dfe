package unnamed;

/** Material Text's default onTextLayout: ignores the layout result. kind is the lambda's id. */
public final class DefaultLayoutCallback implements Action2 {
    public final int kind;

    public DefaultLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
