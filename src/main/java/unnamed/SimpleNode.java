/*
 * BaseNode subclass adding no behaviour; construction just forwards the NodeSource.
 */
package unnamed;

public final class SimpleNode extends BaseNode {

    public SimpleNode(NodeSource source) {
        super(source);
    }
}
