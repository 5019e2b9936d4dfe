package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.sp

/** Compose's Density.toPx for an sp value given as a Double (ScreenLambda case 20's label sizes), in the scope's density. */
object UnitHelpers {
    @JvmStatic
    fun spToPx(scope: DrawScope, sp: Double): Float = with(scope) { sp.sp.toPx() }
}
