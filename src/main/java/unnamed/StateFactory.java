package unnamed;

/**
 * State holders under a made-up name. mutableStateOf is Compose's; create is kotlinx.coroutines.flow.MutableStateFlow(value):
 * a state flow starting at the value.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }

    /** StateFlow.collectAsState(): the flow's value as composition state (read-only, seen as a StateCell). */
    public static StateView collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null,
                UiComposer.unwrap(composer), 0, 1));
    }

    /**
     * Flow.collectAsState(initial, context): initial until the flow emits, then its latest value.
     * Bit 2 of defaults takes the default context (the composition's).
     */
    @SuppressWarnings("unchecked")
    public static StateView collectAsStateWithInitial(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext realContext = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, realContext,
                UiComposer.unwrap(composer), 0, 0));
    }

    /** Compose's derivedStateOf(block): the block's value, kept up to date from the states it reads. */
    @SuppressWarnings("unchecked")
    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0 block) {
        return new DerivedValue(block);
    }

    /** Compose's toMutableStateList(): a snapshot state list holding the elements. */
    @SuppressWarnings("unchecked")
    public static ObservableList toObservableList(java.util.List elements) {
        ObservableList list = new ObservableList();
        list.addAll(elements);
        return list;
    }

    /**
     * Compose's rememberUpdatedState(value): a state remembered in this slot that takes the value
     * of every call.
     */
    public static StateCell rememberUpdated(Object value, Object composer) {
        UiComposer c = UiComposer.of(composer);
        Object remembered = c.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** Compose's mutableStateOf(value): a snapshot state with structural equality. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, EqualityPolicy.STRUCTURAL);
    }
}
