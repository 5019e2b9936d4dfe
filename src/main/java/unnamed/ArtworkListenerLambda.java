package unnamed;

/** The tag name field's change (ComposeContentLambda3's case 14, kind 2): the typed text goes into the name state. */
public final class ArtworkListenerLambda implements Action2 {
    public final MutableValue state;
    public final int kind;

    public ArtworkListenerLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
