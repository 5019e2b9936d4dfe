/*
 * BaseNode subclass that adds nothing; it only passes its NodeSource to the superclass
 * constructor.
 */
package unnamed;

public final class ProxyAdapter extends BaseNode {
    public ProxyAdapter(NodeSource source) {
        super(source);
    }
}
