package unnamed;

/** Compose UI's layout-node constructor under another made-up name; see NodeConstructor. */
public interface ComposeColors extends NodeFactory {
}
