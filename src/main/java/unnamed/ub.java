package unnamed;

/** The click of ComposeContent kind 0's extra button (the sheet, the extras' shown state, the items). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class ub extends AbsentActionBody implements NullaryFunction {
    public ub(int kind, pa5 sheet, MutableObjectState visible, v28 items) {
        super(kind, sheet, visible, items);
    }
}
