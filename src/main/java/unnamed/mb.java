package unnamed;

/** The click of ComposeContent kind 0's match-count button (the count and the items). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class mb extends AbsentActionBody implements NullaryFunction {
    public mb(int count, int kind, v28 items) {
        super(kind, count, items);
    }
}
