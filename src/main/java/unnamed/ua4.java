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
    public static bn5 y(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return DialogParts.collectedState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), UiComposer.unwrap(composer), 0);
    }

    /** derivedStateOf(calculation), under the made-up state name. */
    @SuppressWarnings("unchecked")
    public static da8 A(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** toMutableStateList(elements), under the made-up list name. */
    public static v28 W(java.util.Collection<?> elements) {
        return new v28(androidx.compose.runtime.SnapshotStateKt.toMutableStateList(elements));
    }

    /** A derived state under the made-up state name: its value is the real one's. */
    static final class DerivedValue implements da8 {
        final androidx.compose.runtime.State<Object> real;

        DerivedValue(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }

    /** collectAsState(initial) of a Flow, as a made-up state (see DialogParts.collectedState). */
    public static bn5 x(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return DialogParts.collectedState(flow, initial, UiComposer.unwrap(composer), 0);
    }
}
