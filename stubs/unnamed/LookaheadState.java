package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * STAND-IN for Compose UI's LayoutNodeSubcompositionsState (internal) as its approach measure scope
 * (MeasureScopeDelegate) reads it: the root, its slot maps (by key, remeasured, reusable, node
 * states), the approach's composed slot ids and index, the active and reused counts, and the steps
 * that compose, move, recompose and activate a slot.
 */
public abstract class LookaheadState {
    public DensityImpl density;
    public SubcomposeLayoutNode root;
    public final MutableScatterMap<Object, Object> nodesByKey = new MutableScatterMap<>(6);
    public final MutableScatterMap<Object, Object> remeasured = new MutableScatterMap<>(6);
    public final MutableScatterMap<Object, Object> reusable = new MutableScatterMap<>(6);
    public final MutableScatterMap<Object, Object> nodeStates = new MutableScatterMap<>(6);
    public final ReferenceArray<Object> slotIds = new ReferenceArray<>(new Object[16]);
    public int approachIndex;
    public int activeCount;
    public int reusedCount;

    public abstract void compose(Object slotId, ComposeFunction content, boolean reuse);

    public abstract Object indexOf(Object slotId);

    public abstract void move(int from, int to);

    public abstract void syncState();

    public abstract void recompose(SubcomposeLayoutNode node, Object slotId, boolean force, ComposeFunction content);

    public abstract void markActive(SubcomposeNodeState slot, boolean active);
}
