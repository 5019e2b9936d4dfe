package unnamed;

/** Callbacks under a made-up name, by kind. 22: calls the optional callback it holds (none: nothing to do). */
public final class lg0 implements NullaryFunction {
    public final int a;
    public final NullaryFunction b;

    public lg0(int kind, NullaryFunction callback) {
        this.a = kind;
        this.b = callback;
    }

    @Override
    public Object d() {
        if (a != 22) {
            throw new IllegalStateException("lg0 kind " + a);
        }
        if (b != null) {
            b.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
