package unnamed;

/**
 * A made-up name the decompiled layouts give both to ComposeUiNode.Constructor and to the node
 * callback the same companion holds; NodeConstructor and bm are its two kinds.
 */
public interface ComposeNodeFactory {
}
