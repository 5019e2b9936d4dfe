package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode interface under a made-up name: h is its companion (see ob1 for its members). */
public final class pb1 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private pb1() {
    }
}
