package unnamed;

/** A layout-node callback (ComposeUiNode's setter or node callback) under another made-up name; see NodeSetter. */
public interface NodeInit extends NodeSetter {
}
