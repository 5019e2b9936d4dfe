package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.playback.ExoDownloadService

/**
 * The download_queue route (PairedScreens.SideScreen; its body is in no file): the app's downloads
 * but those being removed, newest first, as the first commit's queue body draws them (ComposableSlot kind 12: the
 * no_active_downloads placeholder when there are none, else a lazy column of rows, StateChange).
 */
object DownloadQueueContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun screen() {
        val context = LocalContext.current
        val downloader = remember { daybreak.novaplayer.App.downloads(context) }
        @Suppress("UNCHECKED_CAST")
        val byId by (downloader.downloads as kotlinx.coroutines.flow.StateFlow<Map<String, Download>>).collectAsState()
        // The downloader's map keeps a removed download in its removing state (DownloadStateListener hears no removal): it is gone.
        val downloads = byId.values.filter { it.state != Download.STATE_REMOVING }.sortedByDescending { it.startTimeMs }
        val body = remember(downloads) { ComposableSlot(StateRef.of(androidx.compose.runtime.mutableStateOf(downloads)), downloader, 12) }
        Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.download)) }) }, content = paddingSlot(0, body))
    }

    /** A row a download (StateChange kind 7): its title (the request's data) and state, with pause or resume, and remove. */
    @JvmStatic
    fun rows(scope: LazyListScope, items: List<*>) {
        for (download in items.filterIsInstance<Download>()) {
            scope.item(key = download.request.id) {
                val context = LocalContext.current
                val id = download.request.id
                val title = download.request.data.takeIf { it.isNotEmpty() }?.let { String(it, Charsets.UTF_8) } ?: id
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(title)
                    Text(stateText(download))
                    Row {
                        if (download.state == Download.STATE_STOPPED) {
                            TextButton(onClick = { stopReason(context, id, Download.STOP_REASON_NONE) }) { Text("Resume") }
                        } else if (download.state != Download.STATE_COMPLETED) {
                            TextButton(onClick = { stopReason(context, id, 1) }) { Text("Pause") }
                        }
                        TextButton(onClick = { DownloadService.sendRemoveDownload(context, ExoDownloadService::class.java, id, false) }) {
                            Text(stringResource(R.string.remove_download))
                        }
                    }
                }
            }
        }
    }

    private fun stopReason(context: Context, id: String, reason: Int) =
        DownloadService.sendSetStopReason(context, ExoDownloadService::class.java, id, reason, false)

    private fun stateText(download: Download): String = when (download.state) {
        Download.STATE_QUEUED -> "Queued"
        Download.STATE_DOWNLOADING -> "Downloading " + download.percentDownloaded.toInt().coerceAtLeast(0) + "%"
        Download.STATE_COMPLETED -> "Completed"
        Download.STATE_FAILED -> "Failed"
        Download.STATE_STOPPED -> "Paused"
        else -> "Restarting"
    }
}
