package unnamed;

/** Compose UI's node helpers under a made-up name. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Flow.distinctUntilChanged(): the flow without repeats of the value just emitted. */
    public static BackupData toStateFlow(kotlinx.coroutines.flow.Flow<?> flow) {
        return BackupData.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** DelegatableNode.requireLayoutNode(): the layout node the modifier node is attached to. */
    public static ViewNodeInfo requireLayoutNode(Object node) {
        return ComposeUtils.requireLayoutNode(node);
    }

    /** MutableVector.removeAt(lastIndex) as a depth-first walk pops: the last node, or null when the vector is null or empty. */
    public static androidx.compose.ui.Modifier.Node pop(ReferenceArray vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        androidx.compose.ui.Modifier.Node last = (androidx.compose.ui.Modifier.Node) vector.content[vector.size - 1];
        vector.content[--vector.size] = null;
        return last;
    }
}
