package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork

/**
 * Stand-in for an outside canvas service's client (no file names the service): CanvasHelper.resolveFromProvider
 * asks it for a track's canvas by a search of the track's title and artist. It asks the canvas
 * stand-in server (CanvasServer, novaplayer.canvas.url) at /search; with no server set or no
 * canvas there it answers null, and the resolver tries its next source or key.
 */
object SearchCanvasSource {
    @JvmStatic
    suspend fun searchArtwork(title: String, artist: String, album: String?): CanvasArtwork? =
        askCanvasServer("SearchCanvasSource", "search", "q" to "$title $artist")
}
