package unnamed;

/** SheetPaneUtils' the side effect that hands the theme's show, hide and drag specs to the sheet state (kind 13) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentActionBody. */
public final class MotionSpecUpdater extends AbsentActionBody {
    public MotionSpecUpdater(Object... capturedAndKind) {
        super((Integer) capturedAndKind[capturedAndKind.length - 1], java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1));
    }
}
