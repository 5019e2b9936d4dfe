package unnamed;

/** Compose UI's ComposeUiNode.Companion under another made-up name; see NodeSetters. */
public final class ComposeNodes extends NodeSetters {
    private ComposeNodes() {
    }
}
