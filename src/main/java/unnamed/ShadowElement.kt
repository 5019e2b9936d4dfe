package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose UI's shadow element (Modifier.shadow(elevation, shape, clip, ambientColor, spotColor))
 * under a made-up name: a modifier that is the real shadow element. Colours are packed Color
 * values, the elevation in dp.
 */
class ShadowElement(elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long) :
    Modifier by Modifier.shadow(elevation.dp, shape as Shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
