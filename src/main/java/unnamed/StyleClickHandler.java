package unnamed;

/**
 * The click of a panel-style option in the share-card theme panel: the settings in the state get
 * this style, every other setting is kept (UiState copy mask 4093). Kind 1 is the only kind built.
 */
public final class StyleClickHandler implements NullaryFunction {
    public final Object style;
    public final MutableObjectState state;
    public final int kind;

    public StyleClickHandler(Object style, MutableObjectState state, int kind) {
        this.style = style;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(UiState.copy((UiState) state.getValue(), null, style, null, null, null, 0.0f, 0, false, false, false, false, 0.0f, 4093));
        return kotlin.Unit.INSTANCE;
    }
}
