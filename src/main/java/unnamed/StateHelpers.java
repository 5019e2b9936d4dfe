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

    /**
     * collectAsState with the caller's composer (AppUtils.currentEntryState): a state that starts at
     * initial and takes each value the flow gives while the caller stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static ValueState<Object> collectFlow(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        UiComposer c = UiComposer.of(composer);
        Object held = c.rememberedValue();
        if (held == Slots.EMPTY) {
            held = mutableState(initial);
            c.updateRememberedValue(held);
        }
        SnapshotState state = (SnapshotState) held;
        Effects.launched(StreamView.collectInto((kotlinx.coroutines.flow.Flow<?>) flow, (androidx.compose.runtime.MutableState<Object>) (Object) state),
                composer, flow);
        return state;
    }

    /** collectAsState(initial) of a Flow under the name the song options sheet calls it by (as SnapshotStateCalls.x). */
    public static StateValue<Object> collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return (ObservableValue) SnapshotStateCalls.x((kotlinx.coroutines.flow.Flow<?>) flow, initial, context, composer, changed, defaults);
    }
}
