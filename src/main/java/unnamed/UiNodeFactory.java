package unnamed;

/** Compose UI's ComposeUiNode.Companion under one more made-up name (Companion, shared); see NodeSetters. */
public final class UiNodeFactory extends NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion shared = Companion;

    private UiNodeFactory() {
    }
}
