package unnamed;

/**
 * A Constraints value boxed (the packed long in value), as FlowRowMeasurePolicy keeps one per
 * child; the first commit names it ConstraintsValue, the tree's object of Constraints getters.
 */
public final class BoxedConstraints {
    public final long value;

    public BoxedConstraints(long value) {
        this.value = value;
    }
}
