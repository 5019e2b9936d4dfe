package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's layout-node constructor (ComposeUiNode.Constructor, a () -> ComposeUiNode) under its
 * made-up names: the factory the decompiled layouts hand to createNode. INSTANCE makes the real
 * layout node; NodeFactory, UiNodeConstructor and the other names of the factory are its interfaces.
 */
public final class NodeConstructor implements NodeFactory, UiNodeConstructor, ComposeApplier, ApplierFactory, ComposeColors, ComposeNodeFactory,
        ComposableFactory, ColorSlot, CompositionKey {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    @Override
    public Object call2() {
        return invoke();
    }
}
