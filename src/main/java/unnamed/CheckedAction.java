package unnamed;

/** A remembered click (kinds 0, 1 and 4) that runs the captured action. */
public final class CheckedAction extends SlotClick {
    public final ImportSource source;
    public final int kind;

    public CheckedAction(ImportSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        source.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
