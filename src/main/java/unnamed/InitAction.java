package unnamed;

/** A layout-node callback (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under another made-up name; see NodeSetter and bm. */
public interface InitAction extends NodeSetter {
}
