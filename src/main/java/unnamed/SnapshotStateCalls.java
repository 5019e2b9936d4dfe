package unnamed;

/**
 * Compose runtime's SnapshotStateKt under a made-up name: G(value) is mutableStateOf(value),
 * structural equality; y(flow, composer) collectAsState of a StateFlow; A(calculation)
 * derivedStateOf; W(list) toMutableStateList.
 */
public final class SnapshotStateCalls {
    private SnapshotStateCalls() {
    }

    public static MutableObjectState G(Object value) {
        return new ObservableValue(value, null);
    }

    @SuppressWarnings("unchecked")
    public static MutableObjectState y(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return DialogParts.collectedState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), UiComposer.unwrap(composer), 0);
    }

    /** derivedStateOf(calculation), under the made-up state name. */
    @SuppressWarnings("unchecked")
    public static ObjectState A(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** toMutableStateList(elements), under the made-up list name. */
    public static v28 W(java.util.Collection<?> elements) {
        return new v28(androidx.compose.runtime.SnapshotStateKt.toMutableStateList(elements));
    }

    /** A derived state under the made-up state name: its value is the real one's. */
    static final class DerivedValue implements ObjectState {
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
    public static MutableObjectState x(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return DialogParts.collectedState(flow, initial, UiComposer.unwrap(composer), 0);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (ComposeContent kind 7); see ComposeContentCalls.tabRow. */
    public static void j(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Object composer, int changed) {
        ComposeContentCalls.tabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, UiComposer.unwrap(composer), 0);
    }

    /*
     * The lyrics card sheet's pieces (ComposeContent kind 6): n a section title, o a style chip, a an
     * accent chip, c a proportion chip, e the options panel. Their bodies are absent from every file
     * of the first commit, so they draw nothing (see AbsentSlotBody).
     */
    public static void n(String title, Object composer, int changed) {
    }

    public static void o(ShareCardLayout style, String lyrics, ShareCardTrack song, ShareCardSettings settings, boolean selected, NullaryFunction onClick, Object composer, int changed) {
    }

    public static void a(ShareCardAccent accent, boolean selected, NullaryFunction onClick, Object composer, int changed) {
    }

    public static void c(ShareCardProportion ratio, boolean selected, NullaryFunction onClick, Object composer, int changed) {
    }

    public static void e(ShareCardSettings settings, o03 onChange, Object modifier, Object composer, int changed) {
    }
}
