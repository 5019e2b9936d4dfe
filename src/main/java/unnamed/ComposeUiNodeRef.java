package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode interface under a made-up name: h is its companion (see ComposeUiNodeCompanion for its members). */
public final class ComposeUiNodeRef {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private ComposeUiNodeRef() {
    }
}
