package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/** Compose UI's Modifier.rotate(degrees) on an empty modifier, under a made-up name. */
object RotationModifiers {
    @JvmStatic
    fun rotate(degrees: Float): ModifierRef = ModifierRef.of(Modifier.rotate(degrees))
}
