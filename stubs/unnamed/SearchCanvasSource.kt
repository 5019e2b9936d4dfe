package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork

/**
 * Stand-in for an outside canvas service's client: CanvasHelper.resolveFromProvider asks it for a
 * track's canvas. The client is absent from the first commit and no file gives the service's
 * endpoint, so it answers null (no canvas found) and the resolver tries its next source or key.
 */
object SearchCanvasSource {
    @JvmStatic
    suspend fun searchArtwork(title: String, artist: String, album: String?): CanvasArtwork? = null
}
