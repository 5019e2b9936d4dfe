package unnamed

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.ListQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/*
 * The library's screens, whose bodies no file of the first commit holds: the library (ObjectsUtil.ShowScreen),
 * the history (PairedScreens.MainScreen) and a library playlist (local_playlist/{playlistId}), over the
 * DAO's list queries (ListQueryBlock) and the playlist writes LibraryDao names.
 */

/** The app's database as the screens read it (MainContent provides it). */
@Composable
internal fun libraryRepository(): SongRepository = LocalDatabase.current as SongRepository

/** A DAO list flow read off the main thread, as a list (empty until it first emits). */
@Composable
internal fun rows(key: Any?, flow: () -> Flow<Any?>): List<*> {
    val source = remember(key) { flow().flowOn(Dispatchers.IO) }
    return (source.collectAsState(initial = emptyList<Any?>()).value as? List<*>) ?: emptyList<Any?>()
}

/** Plays songs from index on through the bound music service (nothing while it is not bound). */
internal fun playSongs(connection: Any?, title: String?, songs: List<Song>, index: Int, shuffle: Boolean = false) {
    val service = (connection as? PlayerHolder)?.musicService ?: return
    val items = songs.map { MediaItemMapper.songToMediaItem(it) }.let { if (shuffle) it.shuffled() else it }
    MusicService.playQueue(service, ListQueue(title, items, if (shuffle) 0 else index, 0L))
}

/** A song's artists' names, joined. */
internal fun artistNames(song: Song): String = song.artists.joinToString(", ") { it.name ?: "" }

/**
 * A song row: title and artists, which plays the list from it on a tap, and its "add to playlist"
 * button, which opens the picker of library playlists under the row (PlaylistPickerModel adds it).
 */
internal fun LazyListScope.songRows(songs: List<Song>, title: String?, connection: Any?, keyPrefix: String) {
    songs.forEachIndexed { index, song ->
        item(key = keyPrefix + index) {
            var picking by remember { mutableStateOf(false) }
            Column {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                    Column(Modifier.weight(1f).clickable { playSongs(connection, title, songs, index) }) {
                        Text(song.title ?: song.id)
                        Text(artistNames(song), style = MaterialTheme.typography.bodySmall)
                    }
                    val label = stringResource(R.string.add_to_playlist)
                    TextButton(onClick = { picking = !picking }, modifier = Modifier.semantics { contentDescription = "$label: ${song.title}" }) {
                        Text("+")
                    }
                }
                if (picking) {
                    PlaylistPicker(song) { picking = false }
                }
            }
        }
    }
}

/** The library playlists to add a song to; a tap adds it at the end of that playlist. */
@Composable
internal fun PlaylistPicker(song: Song, onDone: () -> kotlin.Unit) {
    val repository = libraryRepository()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val playlists = rows("picker") { repository.getVideosSorted(Style.NAME, false) }
    Column(Modifier.padding(start = 32.dp)) {
        Text(stringResource(R.string.add_to_playlist), fontWeight = FontWeight.Bold)
        for (row in playlists) {
            val playlist = (row as PlaylistItem).playlist
            TextButton(onClick = {
                scope.launch {
                    val model = PlaylistPickerModel(repository)
                    model.selection.flow.value = row
                    withContext(Dispatchers.IO) { model.addSong(SongItem(song.id, song.title, null), null, null) }
                    Toast.makeText(context, context.getString(R.string.added_to_playlist, playlist.name), Toast.LENGTH_SHORT).show()
                    onDone()
                }
            }) { Text("+ " + playlist.name) }
        }
    }
}

/**
 * The library: the filter chips (liked, library, downloaded: ComposableSlot 23's) with the sort,
 * which moves to the next one on a tap, and the direction; the controls ("create playlist", the local
 * scan and the folder filter, the shortcuts to the liked, downloaded and cached playlists, history
 * and stats); the rows of albums, artists (each opens its page) and playlists, then the songs of the filter (a local song only when its folder is shown);
 * with nothing in it, its empty state. The Spotify chip shows the Spotify account and playlists in its place (SpotifyLibrary).
 */
@Composable
fun LibraryScreen(host: NavHostState) {
    @Suppress("UNCHECKED_CAST")
    val category = remember { UiUtilsKt.stateOf(LibraryCategory2.LIBRARY) as MutableState<LibraryCategory2> }
    if (category.value == LibraryCategory2.SPOTIFY) {
        SpotifyLibrary(host, category)
        return
    }
    val repository = libraryRepository()
    val connection = PlayerLocals.connection.current
    val scope = rememberCoroutineScope()
    var filter by rememberSaveable { mutableStateOf(LibraryFilter.LIBRARY) }
    var sort by rememberSaveable { mutableStateOf(Align.CREATE_DATE) }
    var descending by rememberSaveable { mutableStateOf(true) }
    var creating by remember { mutableStateOf<String?>(null) }
    var foldersOpen by remember { mutableStateOf(false) }
    val songs = rows(Triple(filter, sort, descending)) {
        when (filter) {
            LibraryFilter.LIKED -> repository.getArtistsFiltered(sort, descending, false)
            LibraryFilter.LIBRARY -> repository.getAlbumsFiltered(sort, descending, false)
            LibraryFilter.DOWNLOADED -> repository.getAlbumsFiltered(sort, descending, false)
                .map { list -> (list as List<*>).filter { (it as Song).song.dateDownload != null } }
        }
    }.filterIsInstance<Song>()
    val shown = shownFolders()
    val visibleSongs = if (shown.isEmpty()) songs else songs.filter { LocalScan.folderOf(it)?.let { folder -> folder in shown } ?: true }
    val playlists = rows("playlists") { repository.getVideosSorted(Style.CREATE_DATE, false) }.filterIsInstance<TrackWrapper>()
    val albums = rows("albums") { repository.getAlbumsSorted(SongOrder.CREATE_DATE, false) }.filterIsInstance<Album>()
    val artists = rows("artists") { repository.getArtistsSorted(Color2.CREATE_DATE, false) }.filterIsInstance<SongEntry>()
    val newName = stringResource(R.string.playlists) + " " + (playlists.size + 1)
    LazyColumn(Modifier.fillMaxWidth()) {
        item(key = "filter") {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                val labels = mapOf(LibraryFilter.LIKED to R.string.filter_liked, LibraryFilter.LIBRARY to R.string.filter_library,
                    LibraryFilter.DOWNLOADED to R.string.filter_downloaded)
                for ((value, label) in labels) {
                    FilterChip(selected = filter == value, onClick = { filter = value }, label = { Text(stringResource(label)) },
                        modifier = Modifier.padding(end = 8.dp))
                }
                val sortLabels = listOf(R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time)
                TextButton(onClick = { sort = Align.values()[(sort.ordinal + 1) % Align.values().size] }) { Text(stringResource(sortLabels[sort.ordinal])) }
                TextButton(onClick = { descending = !descending }) { Text(if (descending) "↓" else "↑") }
                SpotifyChip(category)
            }
        }
        item(key = "controls") {
            Column {
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                    TextButton(onClick = { creating = if (creating == null) newName else null }) { Text(stringResource(R.string.create_playlist)) }
                    FolderButtons(foldersOpen) { foldersOpen = !foldersOpen }
                    val shortcuts = listOf("♥ " to R.string.filter_liked to "auto_playlist/liked", "⬇ " to R.string.filter_downloaded to "auto_playlist/downloaded",
                        "" to R.string.cached_playlist to "cache_playlist/cached", "" to R.string.history to "history", "" to R.string.stats to "stats")
                    for ((label, route) in shortcuts) {
                        TextButton(onClick = { host.navigate(route) }) { Text(label.first + stringResource(label.second)) }
                    }
                }
                val name = creating
                if (name != null) {
                    Row(Modifier.padding(horizontal = 16.dp)) {
                        OutlinedTextField(name, { creating = it }, modifier = Modifier.weight(1f))
                        TextButton(onClick = {
                            creating = null
                            scope.launch(Dispatchers.IO) {
                                // 0x4fe5: a fresh "LP" id, editable, and no remote id, counts or endpoints.
                                repository.addSong(PlaylistEntity(null, name, null, false, null, null, null, null, null, null, false, 0x4fe5))
                            }
                        }) { Text(stringResource(android.R.string.ok)) }
                    }
                }
                if (foldersOpen) {
                    FolderChips(songs)
                }
            }
        }
        if (visibleSongs.isEmpty() && playlists.isEmpty()) {
            item(key = "empty") {
                Text(stringResource(R.string.no_results_found), modifier = Modifier.padding(16.dp))
            }
        }
        val albumRow = albums.map { it.title to "album/" + it.id }
        val artistRow = artists.map { it.name to "artist/" + it.id }
        for ((label, entries) in listOf(R.string.albums to albumRow, R.string.artists to artistRow)) {
            if (entries.isNotEmpty()) {
                item(key = "row$label") {
                    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                        Text(stringResource(label), fontWeight = FontWeight.Bold, modifier = Modifier.padding(4.dp))
                        for ((name, route) in entries) {
                            TextButton(onClick = { host.navigate(route) }) { Text(name) }
                        }
                    }
                }
            }
        }
        if (playlists.isNotEmpty()) {
            item(key = "playlists") {
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                    Text(stringResource(R.string.playlists), fontWeight = FontWeight.Bold, modifier = Modifier.padding(4.dp))
                    for (row in playlists) {
                        TextButton(onClick = { host.navigate("local_playlist/" + row.playlist.id) }) {
                            Column {
                                Text(row.playlist.name)
                                Text(pluralStringResource(R.plurals.n_song, row.mode, row.mode), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
        songRows(visibleSongs, null, connection, "song")
    }
}

/** The history: the played songs, newest first, under a shuffle button (ActionContinuation kind 0's local branch). */
@Composable
fun HistoryScreen(host: NavHostState) {
    val repository = libraryRepository()
    val connection = PlayerLocals.connection.current
    val context = LocalContext.current
    val events = rows("history") { repository.observeRecentAlbums() }.filterIsInstance<HistoryEvent>()
    LazyColumn(Modifier.fillMaxWidth()) {
        item(key = "title") {
            Row(Modifier.padding(horizontal = 16.dp)) {
                Text(stringResource(R.string.history), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = {
                    val holder = connection as? PlayerHolder ?: return@TextButton
                    // The local branch: no remote sections, the mode not REMOTE.
                    ActionContinuation(null, holder, context, events, ObservableValue(PlaybackMode.CUSTOM, null), ObservableValue(null, null)).invoke()
                }) { Text(stringResource(R.string.shuffle)) }
            }
        }
        songRows(events.map { it.song }, context.getString(R.string.history), connection, "event")
    }
}
