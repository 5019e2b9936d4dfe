package unnamed;

public interface MeasureBlock extends ud5 {
    /**
     * Returns the layout result for measurable under the packed constraints.
     */
    MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints);
}
