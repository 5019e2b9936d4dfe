/*
 * Contract for measuring one Measurable under packed long constraints into a MeasureResult.
 */
package unnamed;

public interface MeasureBlock extends LayoutModifierNodeRef {
    MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints);
}
