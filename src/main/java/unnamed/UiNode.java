package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode interface under another made-up name (see ComposeUiNodeRef): its companion, which
 * the layouts read (a null check) before they take the node constructor and setters.
 */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNodeRef.h;
    public static final ComposeUiNode.Companion companion = COMPANION;
    public static final ComposeUiNode.Companion Companion = COMPANION;

    /** The real layout node this one stands for (made by of); null for the companion holder. */
    public androidx.compose.ui.node.LayoutNode real;

    private UiNode() {
    }

    /** A real LayoutNode as a UiNode. */
    public static UiNode of(androidx.compose.ui.node.LayoutNode node) {
        UiNode wrapper = new UiNode();
        wrapper.real = node;
        return wrapper;
    }

    /** The node's layout delegate: its layout state (LayoutNode.LayoutState) as an enum. */
    public LayoutDelegate getLayoutDelegate() {
        return new LayoutDelegate(real.getLayoutDelegate$ui_release().getLayoutState$ui_release());
    }

    public UiNode parent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : of(parent);
    }

    public ChildList children() {
        return new ChildList(real.getChildren$ui_release());
    }

    public Object innerNode() {
        return real.getInnerCoordinator$ui_release();
    }

    public Object outerNode() {
        return real.getOuterCoordinator$ui_release();
    }

    public static final class LayoutDelegate {
        public final Enum<?> state;

        LayoutDelegate(Enum<?> state) {
            this.state = state;
        }

        public Enum<?> getState() {
            return state;
        }
    }
}
