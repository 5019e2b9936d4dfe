package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork

/**
 * Stand-in for an outside canvas service's client (no file names the service): CanvasHelper.resolveFromProvider
 * asks it for a track's canvas by the track's album and artist. It asks the canvas stand-in server
 * (CanvasServer, novaplayer.canvas.url) at /album; a track with no album, no server set or no
 * canvas there gets null, and the resolver tries its next source or key.
 */
object AlbumCanvasSource {
    @JvmStatic
    suspend fun lookupArtwork(title: String, artist: String, album: String): CanvasArtwork? =
        if (album.isBlank()) null else askCanvasServer("AlbumCanvasSource", "album", "album" to album, "artist" to artist)
}
