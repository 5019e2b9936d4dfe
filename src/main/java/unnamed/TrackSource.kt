package unnamed

/**
 * Where MusicService.loadTrack reads a track it is asked to play: the song with its relations
 * (as LibraryDao assembles it) under an id, or null when there is none.
 */
fun interface TrackSource {
    suspend fun track(id: String): DownloadItem?
}
