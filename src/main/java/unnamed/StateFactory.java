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

    /** StateFlow.collectAsState(): the flow's value as composition state. */
    public static androidx.compose.runtime.State<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null,
                UiComposer.unwrap(composer), 0, 1);
    }

    /** Compose's mutableStateOf(value): a snapshot state with structural equality. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, EqualityPolicy.STRUCTURAL);
    }
}
