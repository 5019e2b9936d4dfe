package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** Glance's GlanceModifier.cornerRadius(dp) (CornerRadiusKt) under a made-up name, handed on to it. */
object CornerModifiers {
    @JvmStatic
    fun cornerRadius(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)
}
