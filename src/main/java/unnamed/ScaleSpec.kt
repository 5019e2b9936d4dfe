package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose UI's ContentScale under a made-up name (the real scale it hands on to). */
open class ScaleSpec(@JvmField val real: ContentScale) : ContentScale by real
