package unnamed;

/** SheetPaneUtils' the hide-then-dismiss action of a back press (kind 3) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentActionBody. */
public final class DismissAnimator extends AbsentActionBody {
    public DismissAnimator(Object... capturedAndKind) {
        super((Integer) capturedAndKind[capturedAndKind.length - 1], java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1));
    }
}
