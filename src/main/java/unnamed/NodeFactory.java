package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's node constructor (ComposeUiNode.Constructor, a () -> ComposeUiNode) under a made-up
 * name: what the decompiled layouts hand to createNode. It is a Task (Function0), so the composer
 * calls it as the runtime's factory. COMPANION is ComposeUiNode's companion, which the layouts read
 * (a null check) before they take the constructor.
 */
public interface NodeFactory extends Task {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = COMPANION;

    /** The layout node constructor of Compose UI (see NodeConstructor). */
    NodeFactory CONSTRUCTOR = NodeConstructor.INSTANCE;
}
