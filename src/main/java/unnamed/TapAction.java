package unnamed;

/** A card's click (kind 6): runs the captured action (the shuffle card's). */
public final class TapAction extends SlotClick {
    public final int kind;
    public final Action2 action;

    public TapAction(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
