package unnamed

import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import daybreak.NovaPlayer.calmassistant.R
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The scan of local music (MusicScanJob's body) and the library's folder filter (FolderPickerUi's
 * FolderFilterContent: the folders of the local songs, each shown or hidden, over the FOLDER_FILTER
 * setting, the set of folders shown; empty shows every folder).
 */
object LocalScan {
    /**
     * Stores every music file MediaStore lists as a local song (id "local_" and its MediaStore id,
     * localPath its file) with its artist; answers how many files it found. Runs off the main thread.
     */
    @JvmStatic
    fun scan(context: Context, repository: MusicDao): Int {
        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA)
        val cursor = context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null) ?: return 0
        var count = 0
        cursor.use {
            val now = LocalDateTime.now()
            while (it.moveToNext()) {
                val id = "local_" + it.getLong(0)
                val artist = it.getString(2)
                repository.insertSongEntry(SongEntry2(id, it.getString(1) ?: id, (it.getLong(4) / 1000).toInt(), null, null,
                    it.getString(3), false, null, now, null, false, null, 0L, now, null, true, it.getString(5)))
                if (artist != null) saveArtist(repository, id, artist, 0, now)
                count++
            }
        }
        return count
    }

    /**
     * Stores the artist [name] of the song [songId] at [position] among its artists: as the received songs'
     * artists (CaseSuspendLambda case 2), one row a name.
     */
    @JvmStatic
    fun saveArtist(dao: MusicDao, songId: String, name: String, position: Int, at: LocalDateTime) {
        val artistId = "artist_" + name.hashCode()
        dao.saveVideo(ArtistEntity(artistId, name, null, null, at, null, true))
        dao.insertSongArtistMap(SongArtistRef(songId, artistId, position))
    }

    /** The folder of a local song's file, null for a song that is not local. */
    @JvmStatic
    fun folderOf(song: Song): String? = song.song.localPath?.takeIf { song.song.isLocal }?.let { File(it).parent }
}

/** The folders shown (FOLDER_FILTER; empty: all), as a state. */
@Composable
fun shownFolders(): Set<String> {
    val context = LocalContext.current
    val flow = remember { SettingsProvider.of(context).data.map { it[PreferenceKeys.FOLDER_FILTER] ?: emptySet() } }
    return flow.collectAsState(initial = emptySet()).value
}

/** "Scan local music" (scans, then tells how many files it found) and "folders", which opens or closes the folder chips. */
@Composable
fun FolderButtons(open: Boolean, onFolders: () -> kotlin.Unit) {
    val context = LocalContext.current
    val repository = libraryRepository()
    val scope = rememberCoroutineScope()
    val shown = shownFolders()
    var scanning by remember { mutableStateOf(false) }
    TextButton(onClick = {
        scanning = true
        scope.launch {
            val count = withContext(Dispatchers.IO) { LocalScan.scan(context, repository) }
            scanning = false
            Toast.makeText(context, context.getString(R.string.scan_local_music) + ": " + count, Toast.LENGTH_SHORT).show()
        }
    }) { Text(stringResource(if (scanning) R.string.please_wait_scanning else R.string.scan_local_music)) }
    TextButton(onClick = onFolders) {
        Text(stringResource(R.string.filter_folders) + if (shown.isEmpty()) "" else " (${shown.size} ${stringResource(R.string.folders_selected)})")
    }
}

/** The chips of the local songs' folders: a chip shows or hides its folder's songs. */
@Composable
fun FolderChips(songs: List<Song>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val shown = shownFolders()
    val folders = songs.mapNotNull { LocalScan.folderOf(it) }.toSortedSet()
    Column(Modifier.padding(horizontal = 12.dp)) {
        if (shown.isEmpty()) {
            Text(stringResource(R.string.all_folders_visible))
        }
        for (folder in folders) {
            FilterChip(selected = shown.isEmpty() || folder in shown, onClick = {
                scope.launch {
                    SettingsProvider.of(context).edit { prefs ->
                        val current = if (shown.isEmpty()) folders else shown
                        val next = if (folder in current) current - folder else current + folder
                        prefs[PreferenceKeys.FOLDER_FILTER] = if (next.size == folders.size) emptySet() else next
                    }
                }
            }, label = { Text(folder) })
        }
    }
}
