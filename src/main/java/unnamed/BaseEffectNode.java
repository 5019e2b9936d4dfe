package unnamed;

/**
 * The base of a node that carries a SelectorSet (kotlin-reflect's AnnotatedImpl under a made-up
 * name): it keeps the set it is built with.
 */
public class BaseEffectNode {
    public final SelectorSet selectors;

    public BaseEffectNode(SelectorSet selectors) {
        this.selectors = selectors;
    }
}
