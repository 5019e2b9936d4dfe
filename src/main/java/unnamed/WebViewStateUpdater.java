package unnamed;

/** Puts the value it is given (kind 5: the web view showing now) into the state. */
public final class WebViewStateUpdater implements Callback {
    public final MutableState state;
    public final int kind;

    public WebViewStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
