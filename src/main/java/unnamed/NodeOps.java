package unnamed;

/** Compose UI's ComposeUiNode.Companion under another made-up name; see NodeSetters. */
public final class NodeOps extends NodeSetters {
    private NodeOps() {
    }
}
