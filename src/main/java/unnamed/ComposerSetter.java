package unnamed;

/** A layout-node setter (ComposeUiNode's setter or node callback) under another made-up name; see NodeSetter. */
public interface ComposerSetter extends NodeSetter {
}
