/*
 * BaseNode subclass that adds nothing and passes its NodeSource straight to BaseNode.
 */
package unnamed;

public final class WrapperNode extends BaseNode {
    public WrapperNode(NodeSource source) {
        super(source);
    }
}
