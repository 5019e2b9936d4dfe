/*
 * Passes a selector set through to BaseEffectNode, using either of two constructors.
 */
package unnamed;

public final class GraphicsEffectNode extends BaseEffectNode {
    public GraphicsEffectNode(SelectorSet clicks, ClickCallback onClick) {
        super(clicks);
        clicks.getClass();
    }

    public GraphicsEffectNode(SelectorSet clicks) {
        super(clicks);
    }
}
