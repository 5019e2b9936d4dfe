package unnamed;

/**
 * Compose runtime's SnapshotMutationPolicy under a made-up name: the policy a derived state
 * (ContentWrapper) uses to tell whether a new calculation result counts as a change.
 */
public interface ContentKey extends androidx.compose.runtime.SnapshotMutationPolicy {

    /** Compose foundation's Modifier.indication(interactionSource, indication) on the modifier (see ClickHandOns). */
    static ModifierRef attach(Object modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactions,
            androidx.compose.foundation.Indication indication) {
        return ModifierRef.of(ClickHandOns.indication(ModifierRef.unwrap(modifier), interactions, indication));
    }
}
