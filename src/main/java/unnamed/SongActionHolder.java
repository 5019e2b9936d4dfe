package unnamed;

/** The song dialog's dismiss (kind 5): the dialog's flag goes false, then the sheet's own dismiss runs. */
public final class SongActionHolder implements Action2 {
    public final Object onDismiss;
    public final MutableValue shown;
    public final int kind;

    public SongActionHolder(Object onDismiss, MutableValue shown, int kind) {
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("SongActionHolder kind " + kind);
        }
        shown.setValue(Boolean.FALSE);
        UiComposer.call(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
