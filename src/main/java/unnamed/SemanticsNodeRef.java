package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose UI's SemanticsModifierNode under a short made-up name (extends the real one): F0 is
 * applySemantics (its receiver as SemanticsReceiverRef), N0 shouldMergeDescendantSemantics, i
 * shouldClearDescendantSemantics.
 */
public interface SemanticsNodeRef extends androidx.compose.ui.node.SemanticsModifierNode {
    void F0(SemanticsReceiverRef receiver);

    boolean N0();

    boolean i();

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        F0(receiver instanceof SemanticsReceiverRef ? (SemanticsReceiverRef) receiver : receiver::set);
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return N0();
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return i();
    }
}
