/*
 * Runs PlayPauseWidgetAction and NextWidgetAction through ActionCallback.onAction on the main
 * dispatcher, against a Robolectric MusicService whose binder is registered for
 * MediaLibraryService binds. The player is prepared but not started, so the first play/pause turns
 * playWhenReady on, the second turns it off, and next moves from a to b.
 */
package daybreak.novaplayer.widget

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaLibraryService
import daybreak.novaplayer.StartRunner
import daybreak.novaplayer.playback.MusicService
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The widget's buttons on MusicService's session: play/pause plays a paused player and pauses a
 * playing one; next moves to the second song.
 */
@RunWith(StartRunner.Runner::class)
class WidgetActionsTest {
    /**
     * Any GlanceId serves here; the actions are checked only through the player.
     */
    private val widget = object : GlanceId {}

    /**
     * Launches the action on Dispatchers.Main, which the Robolectric main looper runs, then
     * alternates 5 ms sleeps with 5 ms of looper time for at most 500 rounds until the job
     * completes, and fails if it has not.
     */
    private fun run(action: androidx.glance.appwidget.action.ActionCallback) {
        val app = RuntimeEnvironment.getApplication()
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) { action.onAction(app, widget, actionParametersOf()) }
        for (i in 0 until 500) {
            if (job.isCompleted) break
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        }
        assertTrue(job.isCompleted)
    }

    @Test
    fun playPauseAndNextReachThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val component = ComponentName(app, MusicService::class.java)
            // Binds the component with a MediaLibraryService interface intent, so a connection to
            // the session reaches this service.
            shadowOf(app).setComponentNameAndServiceForBindService(component,
                controller.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)))
            val player = controller.get().player
            // Two items with ids a and b; the files do not exist, and only the ids are checked.
            player.setMediaItems(listOf("a", "b").map { MediaItem.Builder().setMediaId(it).setUri("file:///nonexistent/$it.mp3").build() })
            player.prepare()

            run(PlayPauseWidgetAction())
            assertTrue(player.playWhenReady)
            run(PlayPauseWidgetAction())
            assertFalse(player.playWhenReady)
            run(NextWidgetAction())
            assertEquals("b", player.currentMediaItem!!.mediaId)
        } finally {
            controller.destroy()
        }
    }
}
