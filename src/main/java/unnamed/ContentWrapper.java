package unnamed;

/**
 * Holds an EmptyMarkerScreen as a MarkerSlot; it adds no behavior of its own.
 * Built from a calculation (UiUtilsKt.wrapContent), it is Compose's derivedStateOf: a state whose
 * value is the calculation's result, recomputed when a state it read changes (handed on to the
 * real derived state, with the given mutation policy or none).
 */
public final class ContentWrapper implements MarkerSlot, StateValue {
    public final EmptyMarkerScreen delegate;
    private final androidx.compose.runtime.State derived;

    public ContentWrapper(EmptyMarkerScreen emptyMarkerScreen) {
        this.delegate = emptyMarkerScreen;
        this.derived = null;
    }

    public ContentWrapper(Task calculation, ContentKey policy) {
        this.delegate = null;
        this.derived = policy == null ? androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)
                : androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
