package daybreak.novaplayer.canvas.models

/**
 * A track's canvas found by a canvas source: the looping video's URL, or a still image URL to
 * fall back on. A result with neither does not count as found.
 */
data class CanvasArtwork(
    val canvasUrl: String?,
    val fallbackUrl: String?,
)
