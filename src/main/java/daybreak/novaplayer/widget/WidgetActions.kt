package daybreak.novaplayer.widget

import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/*
 * The widget's play/pause, previous and next buttons' callbacks (Glance runs them by class, from
 * PlayerComposablesKt.PlayPauseButton and the widget's control row). Their bodies are absent from
 * the first commit: each connects a media controller to MusicService's session, as other apps
 * do, and plays or pauses, or moves to the previous or next song.
 */

/** Runs [command] on a controller of MusicService's session, on the main thread, then lets it go. */
internal suspend fun onPlayer(context: Context, command: (MediaController) -> Unit) = withContext(Dispatchers.Main) {
    val controller = MediaController.Builder(context, SessionToken(context, ComponentName(context, MusicService::class.java)))
        .buildAsync().await()
    try {
        command(controller)
    } finally {
        controller.release()
    }
}

class PlayPauseWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        onPlayer(context) { if (it.playWhenReady) it.pause() else it.play() }
}

class PreviousWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        onPlayer(context) { it.seekToPrevious() }
}

class NextWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        onPlayer(context) { it.seekToNext() }
}
