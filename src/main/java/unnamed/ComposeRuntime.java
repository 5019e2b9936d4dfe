package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode companion under a made-up name. The decompiled layouts only read it
 * (a null check) before they take the node constructor and setters.
 */
public final class ComposeRuntime {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeRuntime() {
    }
}
