package unnamed;

/**
 * FlowCollector under another made-up name: the downstream collector a flow's collect keeps
 * across a suspension.
 */
public interface CollectorRef extends FlowCollector {
}
