/*
 * Draws the playlist screens that a navigation route picks by kind. They read library rows through
 * rows() and write changes back through the library repository. LibraryPlaylistRoute sends kind 6
 * to a playlist's editable screen, 7 and 8 to the liked, downloaded or cached song lists, and 9 to
 * TopPlaylistScreen. The editable screen keeps its rename and delete prompts in remembered state,
 * and launches every write on Dispatchers.IO in the composition's coroutine scope. The song lists
 * are sorted, reversed and searched in memory on each recomposition, then handed to songRows.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.map
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The playlist routes of the navigation graph (ScreenLambdaWithState kinds 6 to 9), whose screens no
 * file of the first commit holds.
 */

/** Draws the playlist route of kind (6 local, 7 auto, 8 cache, 9 top playlist) for its argument. */
@Composable
fun LibraryPlaylistRoute(kind: Int, host: NavHostState, argument: String?) {
    // A null argument returns before any screen is drawn, and a kind outside 6 to 9 draws nothing,
    // since the when has no else branch.
    when (kind) {
        6 -> LocalPlaylistScreen(host, argument ?: return)
        // The flag passed is kind == 8, so kind 8 draws the cached list and kind 7 the liked or
        // downloaded one.
        7, 8 -> AutoPlaylistScreen(kind == 8, argument ?: return)
        9 -> TopPlaylistScreen(argument ?: return)
    }
}

/**
 * A library playlist: its name and number of songs, play, rename (Edit, then OK) and delete (with its
 * confirmation), and its songs in playlist order, each moved up or down or removed by its buttons.
 * The writes are LibraryDao's (insertSong updates the playlist row, removeSong deletes it) and the
 * repository's move (MultiTask) and removal of a playlist entry.
 */
@Composable
fun LocalPlaylistScreen(host: NavHostState, playlistId: String) {
    val repository = libraryRepository()
    val connection = PlayerLocals.connection.current
    val scope = rememberCoroutineScope()
    // The playlist is found by id among the TrackWrapper rows of getVideosSorted. Both rows calls
    // here build their first argument from the playlist id.
    val row = rows("playlist$playlistId") { repository.getVideosSorted(Style.CREATE_DATE, false) }
        .filterIsInstance<TrackWrapper>().firstOrNull { it.playlist.id == playlistId }
    // Each row of playlistSongs is cast to PlaylistSongRow, so a row of any other type throws
    // ClassCastException.
    val songs = rows("songs$playlistId") { repository.playlistSongs(playlistId) }.map { (it as PlaylistSongRow).song }
    var renaming by remember { mutableStateOf<String?>(null) }
    var deleting by remember { mutableStateOf(false) }
    // write launches the block on Dispatchers.IO in the scope remembered for this composition, so
    // a click handler returns at once and the repository call runs off the main thread.
    fun write(block: () -> kotlin.Unit) {
        scope.launch(Dispatchers.IO) { block() }
    }
    // This return comes after the remember calls, so they run on every composition whether or not
    // the row is present. Until the row is found, the screen draws nothing.
    val playlist = row?.playlist ?: return
    LazyColumn(Modifier.fillMaxWidth()) {
        item(key = "header") {
            Column(Modifier.padding(horizontal = 16.dp)) {
                Text(playlist.name, style = MaterialTheme.typography.titleMedium)
                // With 3 songs, this picks the form of n_song for the quantity 3 and passes 3 as
                // its format argument.
                Text(pluralStringResource(R.plurals.n_song, songs.size, songs.size))
                Row {
                    TextButton(onClick = { playSongs(connection, playlist.name, songs, 0) }) { Text(stringResource(R.string.play)) }
                    TextButton(onClick = { renaming = playlist.name }) { Text(stringResource(R.string.edit)) }
                    TextButton(onClick = { deleting = true }) { Text("✕") }
                }
                // The pending name is copied into a local because a delegated var cannot be smart
                // cast; the local lets the non-null name be used inside the row.
                val name = renaming
                if (name != null) {
                    Row {
                        // Each keystroke replaces renaming, so the field shows the edited text,
                        // and OK writes that text as typed, even when it is empty.
                        OutlinedTextField(name, { renaming = it }, modifier = Modifier.weight(1f))
                        // OK clears the prompt before the write is launched, and the copy is
                        // written through insertSong.
                        TextButton(onClick = {
                            renaming = null
                            // 0x4fe4: only the name and the last update change.
                            write { repository.insertSong(PlaylistEntity.copy(playlist, name, null, java.time.LocalDateTime.now(), false, null, null, null, null, null, null, false, 0x4fe4)) }
                        }) { Text(stringResource(android.R.string.ok)) }
                    }
                }
                // The confirmation shows while deleting is true, and Cancel only clears that flag.
                if (deleting) {
                    Text(stringResource(R.string.delete_playlist_confirm, playlist.name))
                    Row {
                        TextButton(onClick = { deleting = false }) { Text(stringResource(R.string.cancel)) }
                        // OK launches the removal on IO and pops the back stack at once, without
                        // waiting for the write to finish.
                        TextButton(onClick = {
                            deleting = false
                            write { repository.removeSong(playlist) }
                            host.popBackStack()
                        }) { Text(stringResource(android.R.string.ok)) }
                    }
                }
            }
        }
        // Entries are keyed by position, so after a move or removal each key belongs to whichever
        // song now sits at that index.
        songs.forEachIndexed { index, song ->
            item(key = "entry$index") {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(song.title ?: song.id)
                        Text(artistNames(song), style = MaterialTheme.typography.bodySmall)
                    }
                    // The first song gets no up button and the last gets no down button, so move
                    // is only given targets within the list. With a single song, only the remove
                    // button shows.
                    if (index > 0) {
                        // For the entry at index 2, the up button passes 2 and 1, with the
                        // playlist id.
                        TextButton(onClick = { write { repository.move(index, index - 1, playlistId) } },
                            modifier = Modifier.semantics { contentDescription = "↑ ${song.title}" }) { Text("↑") }
                    }
                    if (index < songs.size - 1) {
                        TextButton(onClick = { write { repository.move(index, index + 1, playlistId) } },
                            modifier = Modifier.semantics { contentDescription = "↓ ${song.title}" }) { Text("↓") }
                    }
                    // The entry is removed by its position in the playlist, not by song id.
                    TextButton(onClick = { write { repository.removeFromPlaylist(playlistId, index) } },
                        modifier = Modifier.semantics { contentDescription = "✕ ${song.title}" }) { Text("✕") }
                }
            }
        }
    }
}

/**
 * auto_playlist/{playlist} (liked or downloaded songs) and cache_playlist/{playlist} (the songs in the
 * player's cache), as FontLoader.listScreen lists its entries: sorted by date added, title, first
 * artist or play time (SortOrder, as its comparators), in either direction, and searched by title
 * and artist names; a tap plays the list from the song.
 */
@Composable
fun AutoPlaylistScreen(cached: Boolean, playlist: String) {
    val repository = libraryRepository()
    val connection = PlayerLocals.connection.current
    val context = LocalContext.current
    // Sort, direction and query survive configuration changes through rememberSaveable. The list
    // starts sorted by create date, reversed, so the newest songs come first.
    var sort by rememberSaveable { mutableStateOf(SortOrder.CREATE_DATE) }
    var descending by rememberSaveable { mutableStateOf(true) }
    var query by rememberSaveable { mutableStateOf("") }
    // Only "liked" with cached false reads getArtistsFiltered. Every other case filters
    // observeSongs: the cached list keeps songs whose id is a key of the player's cache, and the
    // others keep songs with a download date.
    val all = rows("auto$cached$playlist") {
        if (playlist == "liked" && !cached) {
            repository.getArtistsFiltered(Align.CREATE_DATE, false, false)
        } else {
            // The cache's key set is read again for each list the flow emits.
            repository.observeSongs().map { list ->
                val keys = if (cached) MusicService.playerCache(context).keys else emptySet()
                (list as List<*>).filter { if (cached) (it as Song).id in keys else (it as Song).song.dateDownload != null }
            }
        }
    }.filterIsInstance<Song>()
    // A song with no date sorts as 0, ahead of every dated song, and null titles or artist names
    // sort as empty strings. An order other than the three named falls back to play time. For
    // example, play times 5, 1, 3 sort to 1, 3, 5, or to 5, 3, 1 when descending.
    val sorted = when (sort) {
        SortOrder.CREATE_DATE -> all.sortedBy { Converters.fromLocalDateTime(it.song.date) ?: 0L }
        SortOrder.NAME -> all.sortedBy { it.title ?: "" }
        SortOrder.ARTIST -> all.sortedBy { it.artists.firstOrNull()?.name ?: "" }
        else -> all.sortedBy { it.song.totalPlayTime }
    }.let { if (descending) it.reversed() else it }
    // The search ignores case and matches a substring of the title or of any artist's name. An
    // empty query keeps every song.
    val songs = if (query.isEmpty()) sorted else sorted.filter { song ->
        (song.title ?: "").contains(query, true) || song.artists.any { (it.name ?: "").contains(query, true) }
    }
    // The title is drawn in the header and also handed to songRows.
    val title = if (cached) stringResource(R.string.cached_playlist)
        else stringResource(if (playlist == "liked") R.string.filter_liked else R.string.filter_downloaded)
    LazyColumn(Modifier.fillMaxWidth()) {
        item(key = "header") {
            Column(Modifier.padding(horizontal = 16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The count is of the searched list, so it drops as the query narrows.
                Text(pluralStringResource(R.plurals.n_song, songs.size, songs.size))
                Row {
                    val labels = listOf(R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time)
                    // The button steps through SortOrder in declaration order and wraps from the
                    // last value to the first. Because labels is indexed by ordinal, it needs one
                    // entry per SortOrder value, in the same order.
                    TextButton(onClick = { sort = SortOrder.values()[(sort.ordinal + 1) % SortOrder.values().size] }) { Text(stringResource(labels[sort.ordinal])) }
                    TextButton(onClick = { descending = !descending }) { Text(if (descending) "↓" else "↑") }
                }
                OutlinedTextField(query, { query = it }, label = { Text(stringResource(R.string.search)) }, modifier = Modifier.fillMaxWidth())
            }
        }
        // The song rows follow the header in the same LazyColumn and are drawn by songRows from
        // the searched list.
        songRows(songs, title, connection, "song")
    }
}
