package unnamed;

/** SheetPaneUtils' the anchored fling's velocity threshold (kind 0) (Material 3 1.4's ModalBottomSheet). The first commit holds no body for it: see AbsentActionBody. */
public final class VelocityThresholdLambda extends AbsentActionBody {
    public VelocityThresholdLambda(Object... capturedAndKind) {
        super((Integer) capturedAndKind[capturedAndKind.length - 1], java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1));
    }
}
