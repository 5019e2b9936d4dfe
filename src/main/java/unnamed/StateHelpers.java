package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose state factories under made-up names. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value): a snapshot state with structural equality. */
    public static SnapshotState mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf under the name SongOptionsSheetKt calls it by. */
    public static SnapshotState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(block): the block's value, recomputed when the states it reads change. */
    public static DerivedValue derived(Object block) {
        return new DerivedValue((Function0<Object>) block);
    }
}
