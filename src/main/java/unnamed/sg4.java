package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections' SetsKt under a short made-up name: t is minus(elements). */
public final class sg4 {
    private sg4() {
    }

    /** E(modifier, zIndex) is Compose UI's Modifier.zIndex (R8 merged it under this name). */
    public static ModifierRef E(Object modifier, float zIndex) {
        return ModifierRef.of(androidx.compose.ui.ZIndexModifierKt.zIndex(ModifierRef.unwrap(modifier), zIndex));
    }

    /** The set without the given elements, as a new set in the set's order. */
    @SuppressWarnings("unchecked")
    public static Set t(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
