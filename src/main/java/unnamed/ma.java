package unnamed;

/** A downloaded-song row's long-click action (PlayerContentLambda); its body is absent from the first commit (see AbsentActionBody). */
public final class ma extends AbsentActionBody implements NullaryFunction {
    public ma(ScreenState navigator, ItemList list, MutableState clickState, ActionCallbacks item) {
        super(0, navigator, list, clickState, item);
    }
}
