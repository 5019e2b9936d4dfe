package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The home sections' item rows (ComposeLayouts: a song, a playlist, a flagged item, an artist) and
 * a tool tile's content. The first commit holds none of these bodies; each is the plainest row
 * that shows what the call gives: the item's title (bold while it is the current one) and, for a
 * song, its artists, inside the caller's modifier (which carries the clicks). The tile shows its
 * icon in the accent colour over its title and subtitle. Arguments the rows do not show (download
 * state, the scope, sizes) are taken and left unused.
 */
object MediaItemViews {
    @Composable
    private fun row(title: String?, subtitle: String?, modifier: Any?, isCurrent: Boolean) {
        Row(ModifierRef.unwrap(modifier).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column {
                Text(title ?: "", fontWeight = if (isCurrent) FontWeight.Bold else null, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun songItem(song: DownloadItem, modifier: Any?, downloadInfo: Any?, showInLibrary: Boolean, showLike: Boolean, trailing: Any?,
                 isCurrent: Boolean, isPlaying: Boolean) {
        val artists = (song.artists as List<*>?)?.joinToString(", ") { (it as? SongEntry)?.name ?: "" }
        row(song.title, artists, modifier, isCurrent)
    }

    @Composable
    @JvmStatic
    fun playlistItem(playlist: PlaylistInfo, modifier: Any?, scope: Any?, downloadInfo: Any?, trailing: Any? = null, isCurrent: Boolean,
                     isPlaying: Boolean, showBadge: Boolean = false) {
        row(playlist.title, null, modifier, isCurrent)
    }

    @Composable
    @JvmStatic
    fun flaggedItem(item: ItemWithFlag, modifier: Any?, downloadInfo: Any?, trailing: Any? = null, isCurrent: Boolean = false) {
        row(item.title, null, modifier, isCurrent)
    }

    @Composable
    @JvmStatic
    fun artistItem(artist: ArtistItem, modifier: Any?, scope: Any?, downloadInfo: Any?, trailing: Any? = null, alpha: Float,
                   isCurrent: Boolean, isPlaying: Boolean, showBadge: Boolean = false) {
        row((artist as? ListItem)?.title ?: artist.id, null, modifier, isCurrent)
    }

    /** A tool tile's content: its icon in the accent colour, then its title and subtitle. */
    @Composable
    @JvmStatic
    fun toolTile(accentColor: Long, iconRes: Int, title: String, subtitle: String) {
        Column(Modifier.fillMaxSize().padding(12.dp)) {
            Icon(painterResource(iconRes), contentDescription = null, tint = Color(accentColor.toULong()), modifier = Modifier.size(24.dp))
            Spacer(Modifier.height(6.dp))
            Text(title, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
