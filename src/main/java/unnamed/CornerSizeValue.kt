package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Compose's CornerSize(dp) under a made-up name: a corner of a fixed size in dp. */
class CornerSizeValue(@JvmField val size: Float) : CornerSize by CornerSize(size.dp)
