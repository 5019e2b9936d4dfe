package unnamed;

/** Compose UI's Modifier.semantics(mergeDescendants, properties) under a made-up name. */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierRef.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
