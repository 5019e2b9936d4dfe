package unnamed;

public final class StateUpdateTask implements Task {

    public final int kind;
    public final ItemSource source;
    public final MutableState state;

    public StateUpdateTask(ItemSource source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Both kinds do the same thing: they replace the source in the current UiState,
        // passing 4094 as the copy mask.
        switch (kind) {
            case 0:
                state.setValue(UiState.copy((UiState) state.getValue(), source, null, null, null, null, 0f, 0, false, false, false, false, 0f, 4094));
                break;
            default:
                state.setValue(UiState.copy((UiState) state.getValue(), source, null, null, null, null, 0f, 0, false, false, false, false, 0f, 4094));
        }
        return Unit.INSTANCE;
    }
}
