package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** Compose foundation's WindowInsets under a made-up name: the real insets it holds. */
class InsetsValue(@JvmField val real: WindowInsets) : WindowInsets by real
