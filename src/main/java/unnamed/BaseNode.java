package unnamed;

/**
 * The base of the made-up nodes: a node built over a source that yields the node it stands for
 * (ProxyAdapter, SavedStateHolder, SimpleNode, WrapperNode), or a modifier node with no source
 * (InsetsPaddingModifier), which gets Modifier.Node's reset hook.
 */
public abstract class BaseNode {
    /** Yields the underlying node; null for a node made without one. */
    public final Task source;

    protected BaseNode() {
        this.source = null;
    }

    protected BaseNode(Task source) {
        this.source = source;
    }

    /** Modifier.Node.onReset: called when a reused node is reset; the base has nothing to reset. */
    public void onReset() {
    }
}
