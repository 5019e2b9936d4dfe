package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import java.time.LocalDateTime
import java.time.ZoneOffset

/*
 * The listening statistics, whose screens no file of the first commit holds: stats
 * (ConnectionsFactory.ConnectionsScreen), year_in_music (ViewModelScreens.ViewModelScreen) and
 * top_playlist/{top}, over MusicDao's time-range queries (observeListedSince, observeCountsBetween,
 * observeTopBetween, observeTopSince).
 */

/** The start of the period of key (renderFilterChips' fixed options: 1 week, 1, 3 and 6 months, 1 year, all) as the event table's time. */
fun periodStart(key: Int, now: LocalDateTime = LocalDateTime.now()): Long = when (key) {
    0 -> now.minusWeeks(1)
    1 -> now.minusMonths(1)
    2 -> now.minusMonths(3)
    3 -> now.minusMonths(6)
    4 -> now.minusYears(1)
    else -> null
}?.toInstant(ZoneOffset.UTC)?.toEpochMilli() ?: 0L

/** The label of a period key. */
@Composable
fun periodLabel(key: Int): String = when (key) {
    0 -> pluralStringResource(R.plurals.n_week, 1, 1)
    1 -> pluralStringResource(R.plurals.n_month, 1, 1)
    2 -> pluralStringResource(R.plurals.n_month, 3, 3)
    3 -> pluralStringResource(R.plurals.n_month, 6, 6)
    4 -> pluralStringResource(R.plurals.n_year, 1, 1)
    else -> stringResource(R.string.filter_all)
}

/** The most played songs since fromTime, each with its number of plays; a tap plays them from it. */
@Composable
fun TopSongs(key: Any, fromTime: Long, title: String?, header: @Composable () -> kotlin.Unit, onTitle: (() -> kotlin.Unit)? = null,
             more: LazyListScope.() -> kotlin.Unit = {}) {
    val repository = libraryRepository()
    val connection = PlayerLocals.connection.current
    // 12: offset 0, up to now.
    val songs = rows("top$key") { MusicDao.observeListedSinceDefault(repository, fromTime, 50, null, 12) }.filterIsInstance<Song>()
    val plays = rows("plays$key") { repository.getPlayCountRange(50, fromTime, null) }.filterIsInstance<SongPlays>().associateBy { it.songId }
    LazyColumn(Modifier.fillMaxWidth()) {
        item(key = "header") { header() }
        if (title != null) {
            item(key = "title") {
                Text(title, fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(16.dp).let { if (onTitle != null) it.clickable { onTitle() } else it })
            }
        }
        songs.forEachIndexed { index, song ->
            item(key = "song$index") {
                Row(Modifier.fillMaxWidth().clickable { playSongs(connection, title, songs, index) }.padding(horizontal = 16.dp, vertical = 6.dp)) {
                    Text("${index + 1}. ${song.title ?: song.id}", modifier = Modifier.weight(1f))
                    Text((plays[song.id]?.count ?: 0).toString() + " ▶")
                }
            }
        }
        more()
    }
}

/** stats: the period chips, then the period's most played songs (the title opens them as top_playlist/{period}; the year, year_in_music). */
@Composable
fun StatsScreen(host: NavHostState) {
    var period by rememberSaveable { mutableIntStateOf(0) }
    TopSongs(period, periodStart(period), stringResource(R.string.songs), header = {
        Row(Modifier.padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.stats), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // This year's listening: year_in_music.
            TextButton(onClick = { host.navigate("year_in_music") }) { Text(LocalDateTime.now().year.toString()) }
        }
        LazyRow(Modifier.padding(horizontal = 12.dp)) {
            for (key in 0..5) {
                item { FilterChip(selected = period == key, onClick = { period = key }, label = { Text(periodLabel(key)) }, modifier = Modifier.padding(end = 8.dp)) }
            }
        }
    }, onTitle = { host.navigate("top_playlist/$period") })
}

/** top_playlist/{top}: the most played songs of the period key given (see periodStart). */
@Composable
fun TopPlaylistScreen(top: String) {
    val key = top.toIntOrNull() ?: 5
    TopSongs("playlist$key", periodStart(key), periodLabel(key), header = {})
}

/** year_in_music: this year's most played songs, artists and albums. */
@Composable
fun YearInMusicScreen() {
    val repository = libraryRepository()
    val now = LocalDateTime.now()
    val fromTime = now.withDayOfYear(1).toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
    // 8: up to now; 4: offset 0.
    val artists = rows("yearArtists") { MusicDao.observeTopBetweenDefault(repository, fromTime, 10, null, 8) }.filterIsInstance<SongEntry>()
    val albums = rows("yearAlbums") { MusicDao.observeTopSinceDefault(repository, fromTime, 10, null, 12) }.filterIsInstance<Album>()
    TopSongs("year", fromTime, stringResource(R.string.songs), header = {
        Text(now.year.toString(), style = MaterialTheme.typography.headlineMedium, modifier = Modifier.padding(16.dp))
    }) {
        if (artists.isNotEmpty()) {
            item(key = "artists") { Text(stringResource(R.string.artists), fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp)) }
            artists.forEachIndexed { index, artist -> item(key = "artist$index") { Text("${index + 1}. ${artist.name}", Modifier.padding(horizontal = 16.dp)) } }
        }
        if (albums.isNotEmpty()) {
            item(key = "albums") { Text(stringResource(R.string.albums), fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp)) }
            albums.forEachIndexed { index, album -> item(key = "album$index") { Text("${index + 1}. ${album.title}", Modifier.padding(horizontal = 16.dp)) } }
        }
    }
}
