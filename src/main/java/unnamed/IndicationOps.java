/*
 * Unwraps the given modifier, has ClickHandOns add the indication driven by the interactions, and
 * wraps the result again as a ModifierRef.
 */
package unnamed;

/** Compose foundation's Modifier.indication(interactionSource, indication) under a made-up name. */
public final class IndicationOps {
    private IndicationOps() {
    }

    public static ModifierRef indication(Object modifier, Interactions interactions, androidx.compose.foundation.Indication indication) {
        return ModifierRef.of(ClickHandOns.indication(ModifierRef.unwrap(modifier), interactions, indication));
    }
}
