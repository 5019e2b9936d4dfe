package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's PaddingValues(start, top, end, bottom) under another made-up name (see PaddingValuesHolder):
 * the four sides in dp, answering as the real PaddingValues it holds.
 */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
