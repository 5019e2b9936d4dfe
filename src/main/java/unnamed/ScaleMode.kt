package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose UI's ContentScale under one more made-up name: a ScaleSpec (the real scale it hands on to). */
open class ScaleMode(real: ContentScale) : ScaleSpec(real)
