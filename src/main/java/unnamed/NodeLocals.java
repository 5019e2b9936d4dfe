package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** currentValueOf: the value of a composition local where a modifier node sits in the composition. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(CompositionLocalConsumerModifierNode node, CompositionLocal<?> key) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key);
    }
}
