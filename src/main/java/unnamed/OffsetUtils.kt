package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/** Foundation's Modifier.offset(x, y) in dp under a made-up name. */
object OffsetUtils {
    @JvmStatic
    fun offset(modifier: Any?, x: Float, y: Float): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).offset(x.dp, y.dp))
}
