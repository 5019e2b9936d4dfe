package unnamed;

/** A back press that closes the open dialog (its shown flag goes false). */
public final class DialogDismiss implements Func0 {
    public final StateCell shown;
    public final int kind;

    public DialogDismiss(StateCell shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
