package unnamed

import androidx.media3.common.MediaItem
import java.time.LocalDateTime

/**
 * The play event that playing a song writes (the history's and the statistics' rows): the song row
 * from the item's metadata when the library does not hold it yet (with its artists through
 * insertSongArtistMap, or as the scan stores its own when the artist has no id: LocalScan.saveArtist), then one event
 * for the song at the current time.
 */
object PlayEvents {
    @JvmStatic
    fun record(database: MusicDao, item: MediaItem) {
        val song = MediaItemMapper.toSongDetails(item)
        val now = LocalDateTime.now()
        database.insertSongEntry(SongEntry2(song.id, song.title ?: song.id, song.duration, song.thumbnailUrl, song.albumId,
            song.album, false, null, now, null, false, null, 0L, null, null, false, null))
        song.artists.forEachIndexed { position, artist ->
            if (artist.id != null) {
                database.saveVideo(ArtistEntity(artist.id, artist.name ?: artist.id, null, null, now, null, false))
                database.insertSongArtistMap(SongArtistRef(song.id, artist.id, position))
            } else if (artist.name.isNotBlank()) {
                LocalScan.saveArtist(database, song.id, artist.name, position, now)
            }
        }
        database.insertPlaylistEntry(PlaylistEntry(0L, song.id, now, 0L))
    }
}
