package unnamed;

/**
 * A click callback () -> Unit. Kind 13 is the row click of UiUtilsKt.RenderActionRow: it runs the
 * row's onClick (the row is clickable only when one was given).
 */
public final class ClickLambda implements Task {
    public final int kind;
    public final Object onClick;

    public ClickLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ClickLambda has no kind " + kind);
        }
        if (onClick != null) {
            UiComposer.call(onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
