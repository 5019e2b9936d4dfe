package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Compose's GridCells.Adaptive(minSize) under a made-up name: as many columns as fit, each at least minSize dp wide. */
class AdaptiveCells(@JvmField val minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
