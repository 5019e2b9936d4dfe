/*
 * Places the widget with StartRunner.placeWidget and registers MusicService's session binder, so
 * the widget can reach the player. The first test then drives the player directly and taps the
 * widget's views, reading back the settled texts after each change. The second test calls
 * CaseSuspendLambda on a PreferenceMap directly, outside any widget, to check how the stored track
 * fields are updated.
 */
package daybreak.novaplayer.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaSessionService
import daybreak.novaplayer.StartRunner
import daybreak.novaplayer.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CaseSuspendLambda
import unnamed.ListeningTrack
import unnamed.PreferenceKeys
import unnamed.PreferenceMap

/**
 * The home screen widget placed as a launcher places it: its placeholder and the app's name while
 * nothing plays, then the playing song's title and artist with Pause; its Pause and Next act on
 * MusicService's player, and the widget follows.
 */
@RunWith(StartRunner.Runner::class)
class NovaPlayerWidgetTest {
    @Test
    fun placedWidgetShowsTheSongAndActsOnThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create()
        try {
            // The widget reaches the service through a MediaSessionService bind intent, so that
            // exact intent is registered with the service's binder.
            val session = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(ComponentName(app, MusicService::class.java))
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(session, session.component, service.get().onBind(session))
            val id = StartRunner.placeWidget(app)
            // Texts come in view order: image, title, subtitle, Previous, play/pause, Next; with
            // nothing playing, both text slots show the app name.
            assertEquals(listOf("[image music_note]", "NovaPlayer", "NovaPlayer", "[Previous]", "[Play]", "[Next]"),
                StartRunner.settledWidgetTexts(app, id))

            val player = service.get().player
            // Each item's media id is its title, which the Next check below relies on.
            player.setMediaItems(listOf("Morning Light" to "Ana Sol", "Rain Song" to "Leo Mar").map { (title, artist) ->
                MediaItem.Builder().setMediaId(title).setUri("file:///nonexistent/$title.mp3")
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(title).setArtist(artist).build()).build()
            })
            player.prepare()
            player.play()
            // Once playing, index 4 turns from [Play] to [Pause].
            assertEquals(listOf("[image music_note]", "Morning Light", "Ana Sol", "[Previous]", "[Pause]", "[Next]"),
                StartRunner.settledWidgetTexts(app, id))

            // Looked up again before each tap, so the tap hits the widget's current views.
            val widget = { shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id) }
            StartRunner.tap(widget(), "Pause")
            assertEquals("[Play]", StartRunner.settledWidgetTexts(app, id)[4])
            assertFalse(player.playWhenReady)
            StartRunner.tap(widget(), "Next")
            // subList(1, 3) is the title and artist slots.
            assertEquals(listOf("Rain Song", "Leo Mar"), StartRunner.settledWidgetTexts(app, id).subList(1, 3))
            assertEquals("Rain Song", player.currentMediaItem!!.mediaId)
        } finally {
            service.destroy()
        }
    }

    /** A song whose metadata lacks a part keeps the part stored before (the widget's state, CaseSuspendLambda's default case). */
    @Test
    fun aMissingPartKeepsTheStoredOne() {
        val state = PreferenceMap()
        // The first call stores all three fields.
        CaseSuspendLambda(state, ListeningTrack("Morning Light", "Ana Sol", "Day Songs"), null, 18).invokeSuspend(Unit)
        // This track has no artist or album, so only the title is replaced; the check reads the
        // three keys from state.values.
        CaseSuspendLambda(state, ListeningTrack("Rain Song", null, null), null, 18).invokeSuspend(Unit)
        assertEquals(listOf("Rain Song", "Ana Sol", "Day Songs"),
            listOf(PreferenceKeys.TRACK_TITLE, PreferenceKeys.TRACK_ARTIST, PreferenceKeys.TRACK_ALBUM).map { state.values[it] })
    }
}
