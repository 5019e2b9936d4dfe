package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) under a made-up name (AppUtils.itemRow's row): items placed with the
 * given space (dp) between them, mirrored in right-to-left layouts. The alignment value the call
 * passes (Support(3), a bare kind) says nothing of where the group goes, so it is kept and not read.
 */
class Spacing(space: Float, val rtlMirror: Boolean, val alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
