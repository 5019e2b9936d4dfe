package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** Triple's first, second and third under the made-up names c, d and f. */
val <A> Triple<A, *, *>.c: A get() = first

val <B> Triple<*, B, *>.d: B get() = second

val <C> Triple<*, *, C>.f: C get() = third

/** Library calls with value-class parameters that the Java names of CanvasHelper hand on to. */
object CanvasHandOns {
    /** GlanceModifier.cornerRadius(radius.dp). */
    @JvmStatic
    fun glanceCornerRadius(radius: Float): GlanceModifier = GlanceModifier.cornerRadius(radius.dp)
}
