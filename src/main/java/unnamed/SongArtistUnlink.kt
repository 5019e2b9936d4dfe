package unnamed

/**
 * PlaylistSyncLambda's removal of a song's links to its artists before it links the song to the
 * artist typed in: no DAO member of the first commit deletes song-artist map rows, so the write is
 * absent (see AbsentWriteBody): it logs one line and writes nothing.
 */
class SongArtistUnlink(songId: String, artists: List<*>) : AbsentWriteBody(0, songId, artists)
