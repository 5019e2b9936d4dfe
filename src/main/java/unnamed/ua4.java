package unnamed;

/**
 * Compose runtime's SnapshotStateKt under a made-up name: G(value) is mutableStateOf(value),
 * structural equality; y(flow, composer) collectAsState of a StateFlow; A(calculation)
 * derivedStateOf; W(list) toMutableStateList.
 */
public final class ua4 {
    private ua4() {
    }

    public static bn5 G(Object value) {
        return new ObservableValue(value, null);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> y(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                UiComposer.unwrap(composer), 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> A(kotlin.jvm.functions.Function0<?> calculation) {
        return (androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList<Object> W(java.util.Collection<?> elements) {
        return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(elements);
    }
}
