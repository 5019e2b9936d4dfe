package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Compose UI's SemanticsModifierKt under a short made-up name: a(modifier, mergeDescendants,
 * properties) is Modifier.semantics(mergeDescendants, properties), handed on to the real one.
 */
public final class SemanticsModifierCalls {
    private SemanticsModifierCalls() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierRef.of(SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants, properties));
    }
}
