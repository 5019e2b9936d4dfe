package unnamed;

/**
 * The click of an accent tile in the share-card theme panel: the settings in the state get this
 * accent, every other setting is kept (UiState copy mask 4091). Kind 1 is the only kind built.
 */
public final class AccentClickHandler implements NullaryFunction {
    public final Object accent;
    public final MutableObjectState state;
    public final int kind;

    public AccentClickHandler(Object accent, MutableObjectState state, int kind) {
        this.accent = accent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(UiState.copy((UiState) state.getValue(), null, null, accent, null, null, 0.0f, 0, false, false, false, false, 0.0f, 4091));
        return kotlin.Unit.INSTANCE;
    }
}
