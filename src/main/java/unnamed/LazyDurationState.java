/*
 * Holds a duration as lazily created observable state. The first getDuration call runs the pending
 * loader, or falls back to IntSizeBox.DEFAULT if there is no loader or it returns null. Later
 * calls read that state.
 */
package unnamed;

public final class LazyDurationState implements DurationSource {
    public final StateHolder loadedState = UiUtilsKt.mutableStateOf(Boolean.FALSE);
    public Task durationFlow;
    public StateHolder durationState;

    public final long getDuration() {
        if (this.durationState == null) {
            Task loading = this.durationFlow;
            IntSizeBox initial;
            if (loading == null || (initial = (IntSizeBox) loading.invoke()) == null) {
                initial = IntSizeBox.DEFAULT;
            }
            this.durationState = UiUtilsKt.mutableStateOf(initial);
            // The loader is cleared after its first use, so it runs at most once.
            this.durationFlow = null;
        }
        return ((IntSizeBox) this.durationState.getValue()).value;
    }
}
