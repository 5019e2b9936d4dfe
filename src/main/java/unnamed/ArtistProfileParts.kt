package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.NovaPlayer.calmassistant.R

/*
 * The plain composables of the artist page (ComposeHelpersKt.RenderProfileSection), whose bodies the
 * first commit does not hold: the title, the back button, the shuffle button and the list's items.
 */

/** The artist page's floating button: the drawable icon, calling onClick. */
@Composable
fun ProfileFab(iconRes: Int, onClick: () -> Any?) {
    FloatingActionButton(onClick = { onClick() }) {
        Icon(painterResource(iconRes), contentDescription = null)
    }
}

/** The top bar's title text. */
@Composable
fun ProfileTitle(text: String) {
    Text(text)
}

/** The top bar's back button, calling onBack. */
@Composable
fun ProfileBackButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) {
        Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
    }
}

/** The label of an artist or track value: a song's title, an entry's name, a media item's title, else "". */
fun profileLabelOf(value: Any?): String = when (value) {
    is Song -> value.title ?: ""
    is SongEntry -> value.name ?: ""
    is MediaItem -> value.mediaMetadata.title?.toString() ?: ""
    else -> ""
}

/** The playable media item of a track value (a song's, a media item, or an entry by its id and name); null for others. */
fun profileMediaItemOf(value: Any?): MediaItem? = when (value) {
    is Song -> MediaItemMapper.songToMediaItem(value)
    is MediaItem -> value
    is SongEntry -> MediaItem.Builder().setMediaId(value.id)
        .setMediaMetadata(MediaMetadata.Builder().setTitle(value.name).build()).build()
    else -> null
}

/** The media id of a track value, null when it has none. */
fun profileIdOf(value: Any?): String? = when (value) {
    is Song -> value.id
    is MediaItem -> value.mediaId
    is SongEntry -> value.id
    else -> null
}

/** The label the library's sort menus give a sort field (Date added, Name, Play time). */
fun sortLabelOf(field: Tab): Int = when (field) {
    Tab.CREATE_DATE -> R.string.sort_by_create_date
    Tab.NAME -> R.string.sort_by_name
    Tab.PLAY_TIME -> R.string.sort_by_play_time
}

/**
 * The artist page's list: the artist's name, a sort row (the sort field's label, which moves to the next one
 * when clicked, and the order, which flips when clicked) and the top tracks, the playing one marked;
 * clicking a track calls onTrack with its index.
 */
fun artistProfileItems(
    scope: LazyListScope,
    artistName: String,
    sortField: Tab,
    ascending: Boolean,
    onSort: (Tab) -> Any?,
    onOrder: (Boolean) -> Any?,
    tracks: List<*>,
    activeId: String?,
    playing: Boolean,
    onTrack: (Int) -> Any?,
) {
    scope.item(key = "header") {
        Text(artistName, modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
    }
    scope.item(key = "sort") {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            val values = Tab.values()
            TextButton(onClick = { onSort(values[(sortField.ordinal + 1) % values.size]) }) { Text(stringResource(sortLabelOf(sortField))) }
            TextButton(onClick = { onOrder(!ascending) }) { Text(if (ascending) "↑" else "↓") }
        }
    }
    for (index in tracks.indices) {
        val track = tracks[index]
        scope.item {
            val active = activeId != null && profileIdOf(track) == activeId
            Row(modifier = Modifier.fillMaxWidth().clickable { onTrack(index) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(profileLabelOf(track), fontWeight = if (active) FontWeight.Bold else null)
                if (active) {
                    Text(if (playing) "  ▶" else "  ❚❚")
                }
            }
        }
    }
}
