package unnamed

import androidx.compose.ui.graphics.ColorFilter

/** Compose's ColorFilter under a made-up name (the real filter it hands on to). */
open class ColorFilterSpec(@JvmField val real: ColorFilter)
