package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * What the Nearby transfer screen (NearbyUiKt) reads of the library and the settings, under the
 * names it uses: the database local and its song and playlist queries, the profile settings, and
 * navigation to a route.
 */

/** The library database as the screens get it: the app's own database local (AppCompositionLocals.a). */
@Suppress("UNCHECKED_CAST")
val LocalDatabase: ProvidableCompositionLocal<MusicDatabase> = AppCompositionLocals.a as ProvidableCompositionLocal<MusicDatabase>

private val SONG_TABLES = arrayOf("sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song")

internal fun MusicDatabase.songsWhere(sql: String, vararg args: String): Flow<List<Song>> =
    sw.v(roomDatabase, true, SONG_TABLES) { connection ->
        DaoQueries.songsWithRelations(dao as LibraryDao, connection as SqliteConnectionRef, sql, *args)
    }.map {
        @Suppress("UNCHECKED_CAST")
        it as List<Song>
    }

/** The song with this id, with its artists, album and format; null while there is none. */
fun MusicDatabase.song(id: String): Flow<DownloadItem?> =
    songsWhere("SELECT * FROM song WHERE id = ?", id).map { it.firstOrNull() }

/** The songs in the library, by title. */
fun MusicDatabase.songs(): Flow<List<DownloadItem>> =
    songsWhere("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY title")

/** The songs of a playlist in playlist order. */
fun MusicDatabase.playlistSongs(playlistId: String): Flow<List<DownloadItem>> =
    (this as SongRepository).playlistSongs(playlistId).map { rows ->
        @Suppress("UNCHECKED_CAST")
        (rows as List<PlaylistSongRow>).map { it.song }
    }

internal fun MusicDatabase.playlistsWhere(sql: String, vararg args: String): Flow<List<PlaylistItem>> =
    sw.v(roomDatabase, false, arrayOf("playlist")) { connection ->
        val statement = (connection as SqliteConnectionRef).D0(sql)
        try {
            args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
            val rows = ArrayList<PlaylistItem>()
            while (statement.step()) {
                rows.add(PlaylistItem(readPlaylist(statement)))
            }
            rows
        } finally {
            statement.close()
        }
    }.map {
        @Suppress("UNCHECKED_CAST")
        it as List<PlaylistItem>
    }

/** A playlist row in table column order. */
private fun readPlaylist(s: Statement): PlaylistEntity = PlaylistEntity(
    s.getText(0), s.getText(1), SongBinding.nullableText(s, 2), SongBinding.time(s, 3), SongBinding.time(s, 4),
    s.getLong(5) != 0L, SongBinding.time(s, 6), if (s.isNull(7)) null else s.getLong(7).toInt(),
    SongBinding.nullableText(s, 8), SongBinding.nullableText(s, 9), SongBinding.nullableText(s, 10),
    SongBinding.nullableText(s, 11), if (s.isNull(12)) null else s.getLong(12).toInt(), s.getLong(13) != 0L,
    s.getLong(14) != 0L,
)

/** The playlist with this id; null while there is none. */
fun MusicDatabase.playlist(id: String): Flow<PlaylistItem?> =
    playlistsWhere("SELECT * FROM playlist WHERE id = ?", id).map { it.firstOrNull() }

/** Every playlist, by name. */
fun MusicDatabase.playlists(): Flow<List<PlaylistItem>> = playlistsWhere("SELECT * FROM playlist ORDER BY name")

/**
 * Adds received songs to the library as songs on this device (isLocal, localPath the received
 * file), each with its artist (an artist of the same name is reused). A song id already stored is
 * left as it is. A song announced without an id is stored under "NEARBY" and its payload id.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MusicDatabase.importReceived(context: Context, items: List<TransferRequest>) {
    val songs = items.filter { it.payload?.file?.file != null }
    if (songs.isEmpty()) return
    withContext(Dispatchers.IO) {
        StaticHelpers.P(roomDatabase, false, true) { connection ->
            val db = connection as SqliteConnectionRef
            val now = Converters.fromLocalDateTime(LocalDateTime.now())!!
            for (item in songs) {
                val payload = item.payload!!
                val songId = item.songId.ifBlank { "NEARBY" + payload.id }
                db.D0(
                    "INSERT OR IGNORE INTO song (id, title, duration, explicit, liked, totalPlayTime, inLibrary, isLocal, localPath)" +
                        " VALUES (?, ?, -1, 0, 0, 0, ?, 1, ?)"
                ).use {
                    it.bindText(1, songId)
                    it.bindText(2, item.title)
                    it.bindLong(3, now)
                    it.bindText(4, payload.file.file.absolutePath)
                    it.step()
                }
                val artist = item.artist?.trim().orEmpty()
                if (artist.isEmpty()) continue
                val artistId = DaoQueries.artistByName(db, artist)?.id ?: ("LA" + UUID.randomUUID().toString().replace("-", "")).also { id ->
                    db.D0("INSERT OR IGNORE INTO artist (id, name, lastUpdateTime, isLocal) VALUES (?, ?, ?, 1)").use {
                        it.bindText(1, id)
                        it.bindText(2, artist)
                        it.bindLong(3, now)
                        it.step()
                    }
                }
                db.D0("INSERT OR IGNORE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, 0)").use {
                    it.bindText(1, songId)
                    it.bindText(2, artistId)
                    it.step()
                }
            }
            kotlin.Unit
        }
    }
}

/** The file a downloaded song was saved to (the song row's localPath). */
val SongEntry2.downloadPath: String? get() = localPath

/** The profile settings the Nearby screen shows and advertises (PrefKeys). */
val NearbyDeviceNameKey: Preferences.Key<String> = PrefKeys.DEVICE_NAME
val NearbyAvatarTextKey: Preferences.Key<String> = PrefKeys.AVATAR_IMAGE
val NearbyAvatarIndexKey: Preferences.Key<Int> = PrefKeys.AVATAR_INDEX
val NearbyAvatarColorKey: Preferences.Key<Long> = PrefKeys.AVATAR_COLOR

/** A setting as composition state, typed by its key. */
class TypedPreference<T>(private val pref: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val state: State<T> get() = pref as State<T>
}

/** The setting under [key] as typed composition state (SettingsProvider.rememberPreference), [defaultValue] while none is stored. */
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): TypedPreference<T> =
    TypedPreference(SettingsProvider.rememberPreference(key, defaultValue))

/** Goes to the route (NavController.navigate). */
fun NavigationController.navigate(route: String) = Navigation.navigate(this, route)
