package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * STAND-IN for Compose UI's LookaheadDelegate of a layout-modifier coordinator (ModifierLayoutNode):
 * the coordinator it looks ahead for and the alignment lines its lookahead measure cached.
 */
public class LookaheadLayout {
    public final NodeCoordinatorState coordinator;
    public final MutableObjectIntMap<Object> cachedAlignmentLines = new MutableObjectIntMap<>(6);

    public LookaheadLayout(NodeCoordinatorState coordinator) {
        this.coordinator = coordinator;
    }
}
