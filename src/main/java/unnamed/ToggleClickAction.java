package unnamed;

/** ToggleableSemanticsNode's fill-data action (kind 2): its body is in no file (AbsentActionBody). */
public final class ToggleClickAction extends AbsentActionBody {
    public ToggleClickAction(int kind, Object... captured) {
        super(kind, captured);
    }
}
