/*
 * Wraps one real Compose measure policy so that it can also serve as each of the app's policy
 * types. The app-typed measure and intrinsic methods unwrap their scope (a LayoutScopeRef) and
 * every list element (a MeasurableRef) to the Compose objects they hold. They then run the real
 * policy's extension functions on those objects. The Compose-typed overloads pass straight
 * through. Equality and hashing follow the wrapped policy.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * One of Compose foundation's own measure policies (a row's, a box's) under the made-up policy
 * names: Compose UI reaches the real one directly; the made-up members hand on to it too.
 */
class RealPolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, BoxMeasurePolicyType, ColumnMeasurePolicyRef, RowMeasurePolicyType, LayoutPolicy {
    /**
     * Constraints arrive as their packed Long form, and Constraints(constraints) rebuilds the
     * inline value from it without conversion. A scope that is not a LayoutScopeRef holding a
     * MeasureScope, or an element that is not a MeasurableRef, fails with a ClassCastException.
     */
    override fun measure(layoutScope: LayoutScope, list: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        with(real) {
            ((layoutScope as LayoutScopeRef).real as MeasureScope).measure(
                list.map { (it as MeasurableRef).real as androidx.compose.ui.layout.Measurable }, Constraints(constraints)
            )
        }

    /**
     * The four intrinsic methods unwrap the list the same way as measure, and use the held scope
     * directly as the receiver of the real policy's intrinsic function.
     */
    override fun minIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int =
        with(real) { (scope as LayoutScopeRef).real.minIntrinsicWidth(list.map { (it as MeasurableRef).real }, height) }

    override fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int =
        with(real) { (scope as LayoutScopeRef).real.maxIntrinsicWidth(list.map { (it as MeasurableRef).real }, height) }

    override fun minIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int =
        with(real) { (scope as LayoutScopeRef).real.minIntrinsicHeight(list.map { (it as MeasurableRef).real }, width) }

    override fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int =
        with(real) { (scope as LayoutScopeRef).real.maxIntrinsicHeight(list.map { (it as MeasurableRef).real }, width) }

    /**
     * These overloads already receive Compose's own scope and measurables, so they hand them to
     * the real policy unchanged.
     */
    override fun MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult = with(real) { measure(measurables, constraints) }

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /**
     * Two wrappers around the same real policy compare equal and hash alike, so they can stand in
     * for each other wherever policies are compared.
     */
    override fun equals(other: Any?): Boolean = other is RealPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
