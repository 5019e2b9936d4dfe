package unnamed

/** One colour of a playlist cover's artwork gradient (TrackArtworkCoroutine.loadArtwork, ImageTransformer). */
typealias Drawable = androidx.compose.ui.graphics.Color
