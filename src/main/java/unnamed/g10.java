package unnamed;

/** The dismiss click of ComposeContent kind 9's dialog. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class g10 extends AbsentActionBody implements NullaryFunction {
    public g10(MutableObjectState first, MutableObjectState second, int kind) {
        super(kind, first, second);
    }
}
