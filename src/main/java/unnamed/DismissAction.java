package unnamed;

/** A dismiss action (cases 13 and 14): the state that shows the overlay or dialog becomes false. */
public final class DismissAction implements ComposeFunction0, Task {
    public final MutableState visible;
    public final int kind;

    public DismissAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
