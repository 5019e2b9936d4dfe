package unnamed;

/** ComposeContent kind 1's play (kind 0) and shuffle (kind 1) actions of a collection. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class CollectionPlayActions extends AbsentActionBody implements NullaryFunction {
    public CollectionPlayActions(CoroutineScopeRef controller, NullaryFunction onDismiss, PlayerConnectionRef session, vy collection, ScreenDatabase queue, int kind) {
        super(kind, controller, onDismiss, session, collection, queue);
    }
}
