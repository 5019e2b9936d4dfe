package unnamed;

/**
 * The target a TargetCollector notifies: each value the flow emits calls a() on it. Its only
 * caller gives no clue of what a() does, so it is left to the implementer.
 */
public interface CollectorTarget {
    void a();
}
