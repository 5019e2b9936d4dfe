package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

/** Compose foundation's text selection colour local (LocalTextSelectionColors) under a made-up name. */
object SelectionLocals {
    @JvmField val LOCAL_SELECTION_COLORS = LocalTextSelectionColors
}
