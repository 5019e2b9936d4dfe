package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Compose foundation's PaddingValues under a made-up name: the real padding values it hands every member on to. */
class ContentInsets(@JvmField val real: PaddingValues) : PaddingValues by real
