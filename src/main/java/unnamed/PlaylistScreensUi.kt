/*
 * Draws the Spotify playlist screens in Compose: a pull-to-refresh wrapper, the list of saved
 * playlists and one playlist's detail screen. Each screen reads everything from a PlaylistsContent
 * or DetailContent holder and casts that holder's untyped state values on each composition. Clicks
 * leave through the same holder. A playlist row runs a DispatchTask with the navigator. The detail
 * screen's buttons and track rows go through play to AppUtils.playTracks. The search icon sets the
 * searching state that the top bar reads on its next recomposition.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack

// The Spotify playlist screens' drawing (AppUtils.playlistsScreen and playlistDetailScreen hand
// their computed values here through PlaylistsContent, DetailContent and RefreshLayout).

/** Material's pull to refresh around the content block: pulling calls onRefresh, the indicator shows while refreshing. */
@Composable
fun RefreshBox(refreshing: Boolean, onRefresh: Thunk, modifier: Modifier, content: ComposableBlock) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.invoke() }, modifier = modifier) {
        // the block is run directly: the real lambda takes its multi-arity body for a two-argument one
        UiComposer.call(content.block, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
    }
}

/** The header block, then one row a playlist; a row opens the playlist's screen (DispatchTask kind 26). */
@Composable
fun PlaylistsList(content: PlaylistsContent) {
    // The list state is read untyped, and a null value becomes an empty list, so the column then
    // shows only the header.
    val playlists = (content.playlists.value as List<*>?).orEmpty()
    LazyColumn(Modifier.fillMaxSize()) {
        // The header's fixed key and the rows' playlist ids share one key space, and lazy list
        // keys must be unique, so two playlists with the same id cannot both be shown.
        item(key = "header") {
            content.header.real.invoke(currentComposer, 0)
        }
        items(playlists.size, key = { (playlists[it] as SpotifyPlaylist).id }) { index ->
            val playlist = playlists[index] as SpotifyPlaylist
            ListItem(
                headlineContent = { Text(playlist.name) },
                modifier = Modifier.clickable { DispatchTask(content.navigator, playlist, 26).run() },
            )
        }
    }
}

/** The count badge's text: the count, then its label. */
@Composable
fun BadgeText(count: Int, label: String) {
    // For example, BadgeText(12, "songs") shows "12 songs".
    Text("$count $label", modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
}

/** A row of items (AppUtils.itemRow) with the arrangement given. */
@Composable
fun ItemLazyRow(modifier: Modifier, arrangement: Arrangement.Horizontal, content: LazyListScope.() -> kotlin.Unit) {
    LazyRow(modifier = modifier, horizontalArrangement = arrangement, content = content)
}

/**
 * The Spotify playlist screen: the cover header over the artwork gradient, the playlist's name,
 * track count and length, play, shuffle and import, then the tracks the search leaves; a top bar with back
 * and search (the search field takes the focus through the focus handle).
 */
@Composable
fun PlaylistDetail(content: DetailContent) {
    val playlist: SpotifyPlaylist? = content.playlist
    val shown = content.shownTracks
    // Only a value that is exactly true counts as searching; null or any other value leaves the
    // normal title and the search button.
    val searching = content.searching.value == true
    @Suppress("UNCHECKED_CAST")
    val artwork = (content.artwork.value as List<Color>?).orEmpty()
    // The background field holds a packed Compose colour value, which is turned back into a Color
    // without conversion.
    val background = Color(content.background.toULong())
    // The track name playTracks stores while a track is being looked up; rows are matched by name,
    // so tracks sharing that name all show the spinner.
    val loadingName = content.loading.value as String?
    Box(Modifier.fillMaxSize()) {
        LazyColumn(state = content.listState, contentPadding = content.padding, modifier = Modifier.fillMaxSize()) {
            item(key = "header") {
                // The gradient runs from the artwork colours down to the screen background, so two
                // artwork colours give three stops; with no artwork the header gets no background.
                val headerModifier = if (artwork.isEmpty()) Modifier else Modifier.background(Brush.verticalGradient(artwork + background))
                Column(
                    headerModifier.fillMaxWidth().padding(top = content.statusBarTop.dp + 56.dp, bottom = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    if (content.coverUrl != null) {
                        // the cover fades as the header scrolls away
                        val scrolled = (content.headerScroll.value as Number?)?.toFloat() ?: 0f
                        // The alpha is 1 minus scroll/600, clamped to 0..1: at 0 px it is 1, at
                        // 300 px it is 0.5, and from 600 px on it is 0; a missing scroll value
                        // counts as 0.
                        coil3.compose.AsyncImage(
                            model = content.coverUrl,
                            contentDescription = playlist?.name,
                            imageLoader = coil3.SingletonImageLoader.get(androidx.compose.ui.platform.LocalContext.current),
                            modifier = Modifier.size(240.dp).alpha((1f - scrolled / 600f).coerceIn(0f, 1f)),
                        )
                    }
                    // The name, count line and buttons all need the playlist, so without it the
                    // header holds at most the cover.
                    if (playlist != null) {
                        Text(playlist.name, modifier = Modifier.padding(top = 12.dp))
                        // The count is of all tracks, not only the ones the search leaves; the
                        // duration goes from ms to whole seconds, so 3,725,000 ms shows as
                        // 1:02:05.
                        Text(
                            "${content.tracks.size} ${stringResource(R.string.songs)} · " +
                                DateUtils.formatElapsedTime(content.totalDurationMs / 1000),
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.padding(top = 8.dp)) {
                            // Play sets both flags, shuffle leaves out 0x40, and a track row
                            // leaves out 0x20.
                            Button(onClick = { play(content, 0, 0x20 or 0x40) }) { Text(stringResource(R.string.play)) }
                            Button(onClick = { play(content, 0, 0x20) }) { Text(stringResource(R.string.shuffle)) }
                            Button(onClick = { content.viewModel.importPlaylist() }) { Text(stringResource(R.string.import_playlist)) }
                        }
                    }
                }
            }
            // The rows come from shownTracks, the same list play passes on, so a row's index picks
            // that same track from the filtered list.
            items(shown.size) { index ->
                val track = shown[index] as SpotifyTrack
                ListItem(
                    headlineContent = { Text(track.name) },
                    supportingContent = { Text(track.artists.joinToString(", ") { it.name }) },
                    trailingContent = if (loadingName == track.name) {
                        { androidx.compose.material3.CircularProgressIndicator(Modifier.size(20.dp)) }
                    } else null,
                    modifier = Modifier.clickable { play(content, index, 0x40) },
                )
            }
        }
        // The bar is composed after the list in the same Box, so it is drawn over the list's top.
        TopAppBar(
            title = {
                if (searching) {
                    val query = content.query.value as TextInput
                    // On each edit a new TextInput replaces the query state: for example, typing
                    // "abc" gives end 3 and the packed range 0x0000000300000003, a collapsed
                    // cursor at 3.
                    TextField(
                        value = query.text.plain,
                        onValueChange = { text ->
                            // the cursor goes to the end of the new text (TextRange packed start high, end low)
                            val end = text.length.toLong()
                            content.query.value = TextInput(StyledText(text), (end shl 32) or end)
                        },
                        placeholder = { Text(stringResource(R.string.search)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().focusRequester(content.focus.requester),
                    )
                } else if (content.scrolledPast.value == true && playlist != null) {
                    // Outside search, the title shows only once scrolledPast is true and there is
                    // a playlist.
                    Text(playlist.name)
                }
            },
            navigationIcon = {
                IconButton(onClick = { content.navigator.popBackStack() }) {
                    // The icon has no content description; the button pops the navigator's back
                    // stack.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                if (!searching) {
                    // Setting searching to true swaps the title for the search field and hides
                    // this button on the next composition.
                    IconButton(onClick = { setValue(content.searching, true) }) {
                        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
                    }
                }
            },
            colors = TopBarColors.unwrap(content.barColors) as TopAppBarColors,
        )
    }
}

/** Plays the shown tracks from index with AppUtils.playTracks' flags (0x20 from the start, 0x40 in order). */
private fun play(content: DetailContent, index: Int, flags: Int) {
    // Passes shownTracks with the index, so the index counts rows of the filtered list.
    AppUtils.playTracks(content.playlist, content.shownTracks, content.scope, content.loading, content.player, index, flags)
}

/**
 * The state passed in must really be a Compose MutableState, or the cast throws.
 */
@Suppress("UNCHECKED_CAST")
private fun setValue(state: ValueState<*>, value: Any?) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}
