package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose UI's SolidColor brush (a vector path's fill) under a made-up name, from a packed colour. */
class SolidFill(@JvmField val color: Long) {
    val real: SolidColor get() = SolidColor(Color(color.toULong()))
}
