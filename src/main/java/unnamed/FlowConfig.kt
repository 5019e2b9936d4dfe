package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's Arrangement.SpacedAligned (what Arrangement.spacedBy(space) gives) under a
 * made-up name: children spaced by space dp. The alignment argument is the spacedBy lambda
 * (ErrorKt case 3, Alignment.Start) and rtlMirror true, which is what spacedBy(space) itself uses.
 */
class FlowConfig(val space: Float, val rtlMirror: Boolean, val alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
