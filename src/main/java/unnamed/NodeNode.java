package unnamed;

/**
 * Compose UI's Modifier.Node under another made-up name, as the base of the decompiled nodes that
 * extend it (see ElementNode).
 */
public abstract class NodeNode extends ElementNode {
}
