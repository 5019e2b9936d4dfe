package unnamed

import androidx.compose.foundation.clickable
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import daybreak.novaplayer.App
import kotlinx.coroutines.launch
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import daybreak.novaplayer.innertube.models.WatchEndpoint
import daybreak.novaplayer.playback.queues.YouTubeQueue
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.playback.queues.ListQueue
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import kotlin.Pair
import kotlin.Unit

/*
 * The screens of the routes that list InnerTube songs and library rows (ScreenLambdaWithState's
 * kinds): each loads through MusicApi or the DAO and plays or opens what is tapped.
 */

/**
 * One page of an InnerTube list's browse answer: its songs and the token of the next page (a
 * continuation under nextContinuationData or a continuationCommand), null on the last page.
 */
internal fun playlistPage(answer: String): PlaylistContinuationPage {
    val json = JSONObject(answer)
    return PlaylistContinuationPage(MusicApi.songsOf(json), continuationOf(json))
}

private fun continuationOf(value: Any?): String? = when (value) {
    is JSONObject -> {
        value.optJSONObject("nextContinuationData")?.optString("continuation", null)
            ?: value.optJSONObject("continuationCommand")?.optString("token", null)
            ?: value.keys().asSequence().firstNotNullOfOrNull { continuationOf(value.opt(it)) }
    }
    is JSONArray -> (0 until value.length()).firstNotNullOfOrNull { continuationOf(value.opt(it)) }
    else -> null
}

/** The title of a browse answer's header (its first title run), or null. */
internal fun headerTitle(answer: String): String? {
    val header = JSONObject(answer).optJSONObject("header") ?: return null
    val renderer = header.keys().asSequence().mapNotNull { header.optJSONObject(it) }.firstOrNull() ?: return null
    return renderer.optJSONObject("title")?.optJSONArray("runs")?.optJSONObject(0)?.optString("text", null)
}

/** Every song of the list browseId, following its continuations. */
internal suspend fun browseAllSongs(browseId: String): Pair<String?, List<SongItem>> {
    val first = MusicApi.INSTANCE.browse(browseId, null, null) as String
    val songs = ArrayList<SongItem>()
    var page = playlistPage(first)
    while (true) {
        @Suppress("UNCHECKED_CAST")
        songs.addAll(page.songs as List<SongItem>)
        val token = page.continuation ?: break
        page = playlistPage(MusicApi.INSTANCE.browse(null, null, token) as String)
    }
    return headerTitle(first) to songs
}

/** A library song as a list's song item (on the album given, null for none), with its artists' names and the first one's id. */
internal fun Song.toSongItem(album: SongItem.Album?): SongItem =
    SongItem(id, title, album, artistNames(this).ifEmpty { null }, null, artists.firstOrNull()?.id)

/** Plays the songs from index on (shuffled when asked), under the title. */
internal fun playSongs(player: PlayerHolder?, title: String?, songs: List<SongItem>, index: Int = 0, shuffle: Boolean = false) {
    if (player == null || songs.isEmpty()) return
    val items = (if (shuffle) songs.shuffled() else songs).map { it.toMediaItem() }
    player.playQueue(ListQueue(title, items, if (shuffle) 0 else index))
}

/** A song row: its title over its album; a tap runs onClick. */
@Composable
internal fun SongRow(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

internal fun LazyListScope.songRows(songs: List<SongItem>, onClick: (Int) -> Unit) {
    itemsIndexed(songs) { index, song -> SongRow(song.title ?: song.id, song.album?.name) { onClick(index) } }
}

/** Play and shuffle buttons for a list of songs. */
@Composable
internal fun PlayShuffleRow(player: PlayerHolder?, title: String?, songs: List<SongItem>, extra: @Composable () -> Unit = {}) {
    Row(Modifier.padding(horizontal = 16.dp)) {
        Button(onClick = { playSongs(player, title, songs) }, modifier = Modifier.padding(end = 8.dp)) { Text(stringResource(R.string.play)) }
        OutlinedButton(onClick = { playSongs(player, title, songs, shuffle = true) }, modifier = Modifier.padding(end = 8.dp)) {
            Text(stringResource(R.string.shuffle))
        }
        extra()
    }
}

/**
 * The online_playlist/{playlistId} route: the list's songs through InnerTube's browse of "VL" + its id,
 * page by page, with play, shuffle and saving it to the library (ResumableTask kind 16: a list the
 * library does not hold is added with its songs, one it holds is removed). A song tap plays the list
 * from that song.
 */
@Composable
fun OnlinePlaylistScreen(host: NavHostState, playlistId: String) {
    val player = PlayerLocals.connection.current as PlayerHolder?
    val database = LocalDatabase.current as SongRepository
    var title by remember(playlistId) { mutableStateOf<String?>(null) }
    var failed by remember(playlistId) { mutableStateOf(false) }
    val songs = remember(playlistId) { UiUtilsKt.stateOf(emptyList<SongItem>()) }
    val saved = remember(playlistId) { UiUtilsKt.stateOf(null) }
    val inLibrary by remember(playlistId) {
        database.playlistsWhere("SELECT * FROM playlist WHERE browseId = ?", playlistId).map { it.firstOrNull()?.let { row -> TrackWrapper(row.playlist) } }
    }.collectAsState(null)
    saved.value = inLibrary
    LaunchedEffect(playlistId) {
        try {
            val (name, items) = browseAllSongs("VL$playlistId")
            title = name
            songs.value = items
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failed = true
        }
    }
    @Suppress("UNCHECKED_CAST")
    val list = songs.value as List<SongItem>
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Text(title ?: playlistId, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            if (failed) Text(stringResource(R.string.no_results_found), modifier = Modifier.padding(16.dp))
            PlayShuffleRow(player, title, list) {
                val session = Session(playlistId, title ?: playlistId, null, false, null, null, null, null)
                OutlinedButton(onClick = { ResumableTask(saved, session, songs, database, 16).run() }) {
                    Text(stringResource(if (inLibrary == null) R.string.add_to_library else R.string.remove_from_library))
                }
            }
        }
        songRows(list) { playSongs(player, title, list, it) }
    }
}

/**
 * AlbumSync kind 0's work: the album browseId through InnerTube's browse of its id, stored in the
 * library (its album row, its songs and their places on it); false when InnerTube has no such album.
 */
suspend fun syncAlbum(albumId: String, database: SongRepository): Boolean {
    val (title, songs) = try {
        browseAllSongs(albumId)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        return false
    }
    withContext(Dispatchers.IO) {
        // Each song's artist as its row links it (the artist row, then the song's place under it), stored
        // first, so that the album's songs come with their artists once they are stored.
        for (song in songs) {
            if (song.artist == null || song.artistId == null) continue
            database.saveVideo(ArtistEntity(song.artistId, song.artist, null, null, LocalDateTime.now(), null, false))
            database.insertSongArtistMap(SongArtistRef(song.id, song.artistId, 0))
        }
        StaticHelpers.P(database.roomDatabase, false, true) { connection ->
            val db = connection as SqliteConnectionRef
            val now = Converters.fromLocalDateTime(LocalDateTime.now())!!
            val name = title ?: songs.firstOrNull()?.album?.name ?: albumId
            db.D0("INSERT OR REPLACE INTO album (id, title, songCount, duration, explicit, lastUpdateTime, isLocal) VALUES (?, ?, ?, 0, 0, ?, 0)").use {
                it.bindText(1, albumId)
                it.bindText(2, name)
                it.bindLong(3, songs.size.toLong())
                it.bindLong(4, now)
                it.step()
            }
            songs.forEachIndexed { index, song ->
                db.D0("INSERT OR IGNORE INTO song (id, title, duration, albumId, albumName, explicit, liked, totalPlayTime, isLocal) VALUES (?, ?, -1, ?, ?, 0, 0, 0, 0)").use {
                    it.bindText(1, song.id)
                    it.bindText(2, song.title ?: song.id)
                    it.bindText(3, albumId)
                    it.bindText(4, name)
                    it.step()
                }
                db.D0("INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)").use {
                    it.bindText(1, song.id)
                    it.bindText(2, albumId)
                    it.bindLong(3, index.toLong())
                    it.step()
                }
            }
            Unit
        }
    }
    return true
}

/** The title of the library's album albumId, null while it holds none. */
internal fun MusicDatabase.albumTitle(albumId: String): Flow<String?> =
    sw.v(roomDatabase, false, arrayOf("album")) { connection ->
        (connection as SqliteConnectionRef).D0("SELECT title FROM album WHERE id = ?").use {
            it.bindText(1, albumId)
            if (it.step()) it.getText(0) else null
        }
    }.map { it as String? }

/**
 * The album/{albumId} route: the album as the library stores it, after AlbumSync kind 0 has fetched
 * it through InnerTube; its title, play and shuffle, and its songs (a tap plays the album from that
 * song). An album that InnerTube and the library both lack shows album_not_found with a retry.
 */
@Composable
fun AlbumScreen(host: NavHostState, albumId: String) {
    val player = PlayerLocals.connection.current as PlayerHolder?
    val database = LocalDatabase.current as SongRepository
    var attempt by remember(albumId) { mutableStateOf(0) }
    var synced by remember(albumId) { mutableStateOf(false) }
    LaunchedEffect(albumId, attempt) {
        @Suppress("UNCHECKED_CAST")
        (CoroutineBridge.suspendBlock(AlbumSync(AlbumRepo(albumId, database), null, null, 0)) as suspend CoroutineScope.() -> Any?).invoke(this)
        synced = true
    }
    val title by remember(albumId) { database.albumTitle(albumId) }.collectAsState(null)
    val rows by remember(albumId) {
        database.songsWhere("SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", albumId)
    }.collectAsState(emptyList())
    val songs = rows.map { it.toSongItem(SongItem.Album(title, albumId)) }
    if (title == null) {
        if (synced) {
            Column(Modifier.fillMaxWidth().padding(32.dp)) {
                Text(stringResource(R.string.album_not_found), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.album_not_found_desc), modifier = Modifier.padding(vertical = 8.dp))
                Button(onClick = { synced = false; attempt++ }) { Text(stringResource(R.string.retry)) }
            }
        }
        return
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Text(title!!, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            if (songs.isEmpty()) Text(stringResource(R.string.empty_album), modifier = Modifier.padding(16.dp))
            PlayShuffleRow(player, title, songs)
        }
        songRows(songs) { playSongs(player, title, songs, it) }
    }
}

/** ComposeBlock kind 14's filter bar: a chip for each option, the selected params' chip checked. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterBar(options: List<*>, selected: Any?, onSelect: CallbackFunction) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
        for (option in options.filterIsInstance<FilterOption>()) {
            val params = (option.value as FilterParams?)?.value
            FilterChip(
                selected = params == (selected as FilterParams?)?.value,
                onClick = { onSelect.invoke(option.value) },
                label = { Text(option.label) },
                modifier = Modifier.padding(4.dp),
            )
        }
    }
}

/**
 * The search/{query} route (NavScreens.NavScreen): the search field (a search for an empty text
 * changes nothing), the past searches that start with the text being typed (a tap opens search/{query}
 * again) and the suggestions for it (a tap searches for one), ComposeBlock
 * kind 14's filter chips, the offline mesh's offers for the query (SettingsListContent kind 4 over
 * the mesh's peers state; each search goes to the mesh's peers, and a tap asks the peer for the
 * song), the online results (a tap plays the song and its radio) and the library's
 * songs that match (search_library; a tap plays them from that song).
 */
@Composable
fun SearchScreen(host: NavHostState, given: SearchViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val factory = ViewModelStoreHelper.defaultFactory(owner, currentComposer).real
    val model = given ?: viewModel<SearchViewModel>(owner, factory = factory)
    val player = PlayerLocals.connection.current as PlayerHolder?
    var text by remember(model) { mutableStateOf(model.query.value) }
    val results by model.results.collectAsState()
    val suggestions by model.suggestions.collectAsState()
    val history by model.history.collectAsState(emptyList())
    val library by model.librarySongs.collectAsState(emptyList())
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val mesh = remember { App.offlineMesh(context) }
    val offers = remember { UiUtilsKt.stateOf(EmptyTracks.DEFAULT) as MutableValueHolder<Any?> }
    LaunchedEffect(mesh) { mesh.peersState.collect { offers.value = it } }
    LaunchedEffect(mesh) { if (model.query.value.isNotBlank()) mesh.searchInMesh(model.query.value) }
    // Each search the user runs goes to the mesh's peers too (again, for the ones connected since).
    val search = { typed: String -> model.search(typed); if (typed.isNotBlank()) mesh.searchInMesh(typed.trim()) }
    val requestSong: (RemoteSong) -> Unit = { offer ->
        scope.launch {
            mesh.requestSong(offer).collect { event ->
                if (event is MeshTransferDone) Toast.makeText(context, context.getString(R.string.mesh_received, offer.title), Toast.LENGTH_SHORT).show()
            }
        }
    }
    val none = remember { UiUtilsKt.stateOf(null) as MutableValueHolder<Any?> }
    val notLoading = remember { UiUtilsKt.stateOf(false) as MutableValueHolder<Any?> }
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Row(Modifier.padding(horizontal = 16.dp)) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it; model.suggest(it) },
                    placeholder = { Text(stringResource(R.string.search_yt_music)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { search(text) }),
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = { search(text) }) { Text(stringResource(R.string.search)) }
            }
            ComposeBlock(model, model.filter, null, null as Any?, 14).invoke(UiComposer.of(currentComposer), 0)
        }
        // The mesh's rows; the sections and results of this list are the rows below.
        SettingsListContent(emptyList<Any>(), true, null, offers, requestSong, player, model.filter as MutableValueHolder<*>, notLoading, none).invoke(this)
        @Suppress("UNCHECKED_CAST")
        val queries = (suggestions?.queries as List<String>?).orEmpty()
        items(history) { past -> SongRow(past.query, stringResource(R.string.history)) { host.navigate("search/" + android.net.Uri.encode(past.query)) } }
        items(queries) { suggestion -> SongRow(suggestion, null) { text = suggestion; search(suggestion) } }
        songRows(results) { index ->
            val song = results[index]
            player?.playQueue(YouTubeQueue(WatchEndpoint(song.id, 62, null, null), NowPlaying(song.id, song.title)))
        }
        if (library.isNotEmpty()) {
            item { Text(stringResource(R.string.search_library), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
            val songs = library.map { it.toSongItem(null) }
            songRows(songs) { playSongs(player, null, songs, it) }
        }
    }
}

/** The mesh rows' title (header) or the line under them (SettingsListContent kind 4's ListSections). */
@Composable
fun MeshHeader(header: Boolean) {
    if (header) {
        Text(stringResource(R.string.mesh_offers), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
    } else {
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }
}

/**
 * One offer of the mesh (MeshItemContent's row): MeshBadgeContent's card with its title, its artist
 * and peer, how far the peer is and the parts it comes in; a tap asks for the song.
 */
@Composable
fun MeshOfferRow(offer: RemoteSong, onRequest: (RemoteSong) -> Unit) {
    val subtitle = offer.artist + " · " + offer.peerId
    val parts = pluralStringResource(R.plurals.mesh_parts, offer.partCount, offer.partCount)
    Box(Modifier.fillMaxWidth().clickable { onRequest(offer) }) {
        MeshBadgeContent(MeshTrack(offer.title, subtitle, offer.sequence, parts), 1).invoke(UiComposer.of(currentComposer), 0)
    }
}

/** The artist/{artistId}/songs route: the library's songs of the artist (newest first); a tap plays them from that song. */
@Composable
fun ArtistSongsScreen(host: NavHostState, artistId: String) {
    val player = PlayerLocals.connection.current as PlayerHolder?
    val database = LocalDatabase.current as SongRepository
    val rows by remember(artistId) { database.getArtistAlbums(artistId) }.collectAsState(emptyList<Song>())
    @Suppress("UNCHECKED_CAST")
    val songs = (rows as List<Song>).map { it.toSongItem(it.data.albumName?.let { name -> SongItem.Album(name, it.data.albumId) }) }
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Text(stringResource(R.string.songs), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            PlayShuffleRow(player, null, songs)
        }
        songRows(songs) { playSongs(player, null, songs, it) }
    }
}

/** The artist/{artistId}/albums route: the library's albums of the artist; a tap opens the album. */
@Composable
fun ArtistAlbumsScreen(host: NavHostState, artistId: String) {
    val database = LocalDatabase.current as SongRepository
    val rows by remember(artistId) { database.getArtistSongs(artistId) }.collectAsState(emptyList<AlbumEntity>())
    LazyColumn(Modifier.fillMaxWidth()) {
        item { Text(stringResource(R.string.albums), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp)) }
        @Suppress("UNCHECKED_CAST")
        items(rows as List<AlbumEntity>) { album -> SongRow(album.title, null) { host.navigate("album/" + album.id) } }
    }
}

/**
 * The artist/{artistId}/items?browseId&params route (the artist page's "more" link): the songs of
 * that browse page through MusicApi's browse (the request BrowseRequest posts), under the page's title; a tap plays them from that song.
 */
@Composable
fun ArtistItemsScreen(host: NavHostState, browseId: String?, params: String?) {
    val player = PlayerLocals.connection.current as PlayerHolder?
    var page by remember(browseId, params) { mutableStateOf<Pair<String?, List<SongItem>>?>(null) }
    LaunchedEffect(browseId, params) {
        page = try {
            val answer = MusicApi.INSTANCE.browse(browseId, params, null) as String
            @Suppress("UNCHECKED_CAST")
            headerTitle(answer) to (playlistPage(answer).songs as List<SongItem>)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null to emptyList()
        }
    }
    val songs = page?.second.orEmpty()
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Text(page?.first ?: stringResource(R.string.songs), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            if (page != null && songs.isEmpty()) Text(stringResource(R.string.no_results_found), modifier = Modifier.padding(16.dp))
        }
        songRows(songs) { playSongs(player, page?.first, songs, it) }
    }
}

/**
 * The spotify_playlist/{playlistId} route: the first commit's AppUtils.playlistDetailScreen, with the
 * entry's PlaylistDetailViewModel (the one the screen itself takes from the entry) and no extra padding.
 */
@Composable
fun SpotifyPlaylistScreen(host: NavHostState) {
    val model = viewModel<PlaylistDetailViewModel>(checkNotNull(LocalViewModelStoreOwner.current))
    AppUtils.playlistDetailScreen(host, ContentPadding(0f, 0f, 0f, 0f), model, UiComposer.of(currentComposer), 0)
}
