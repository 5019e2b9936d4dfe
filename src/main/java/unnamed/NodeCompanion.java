package unnamed;

/** Compose UI's ComposeUiNode.Companion under one more made-up name; see NodeSetters. */
public final class NodeCompanion extends NodeSetters {
    private NodeCompanion() {
    }
}
