package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Composables that ComposeLambda5's restart lambdas call (PlaylistComposables.playlistRow,
 * MathUtils.render) and that the first commit holds nowhere; their calls give no clue of the
 * body beyond the arguments, so each is a plain stand-in that lets the code run.
 */

/** A playlist row: the call gives only the playlist and its song list; the row shows the song count. */
@Composable
fun PlaylistRow(item: PlaylistData?, songs: List<*>?) {
    Text("${songs?.size ?: 0}", modifier = Modifier.fillMaxWidth().padding(12.dp))
}

/** A model with an action: a plain clickable box that runs the task (stand-in, no clue of the content). */
@Composable
fun ContentModelBox(model: ContentModel?, onClick: Task?) {
    Box(Modifier.fillMaxWidth().padding(8.dp).clickable { onClick?.invoke() })
}
