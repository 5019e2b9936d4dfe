package unnamed;

/** ComposeContent kind 1's share action of a collection. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class fa extends AbsentActionBody implements NullaryFunction {
    public fa(int kind, NullaryFunction onDismiss, android.content.Context context, vy collection) {
        super(kind, onDismiss, context, collection);
    }
}
