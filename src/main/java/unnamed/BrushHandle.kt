package unnamed

import androidx.compose.ui.graphics.Brush

/** Compose's Brush under a made-up name (the real brush it paints with). */
class BrushHandle(@JvmField val real: Brush)
