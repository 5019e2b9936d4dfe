package unnamed;

/** Compose UI's ComposeUiNode companion under one more made-up name (see UiNodeType): the layouts read it before they take the node constructor and setters. */
public final class UiNodeTypes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion DEFAULTS = UiNodeType.COMPANION;

    private UiNodeTypes() {
    }
}
