package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode.Companion under another made-up name; see NodeSetters. */
public final class UiNodes extends NodeSetters {
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion companion = Companion;

    private UiNodes() {
    }
}
