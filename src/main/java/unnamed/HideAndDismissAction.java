package unnamed;

/** SheetPaneUtils' the sheet's hide-and-dismiss action (kind 1) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentActionBody. */
public final class HideAndDismissAction extends AbsentActionBody {
    public HideAndDismissAction(Object... capturedAndKind) {
        super((Integer) capturedAndKind[capturedAndKind.length - 1], java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1));
    }
}
