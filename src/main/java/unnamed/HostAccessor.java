package unnamed;

/** The owner (the host AndroidComposeView) of a layout node, as a FocusRequestable. */
public final class HostAccessor {
    private HostAccessor() {
    }

    public static FocusRequestable requireOwner(ViewNodeInfo node) {
        androidx.compose.ui.node.Owner owner = node.real.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return new OwnerHandle(owner);
    }
}
