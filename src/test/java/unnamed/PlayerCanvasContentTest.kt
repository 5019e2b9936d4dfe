/*
 * Renders PlayerCanvasContent in a Robolectric activity, with the view model's canvasFlow set to a
 * three-item canvas. It then reads all text from the Compose semantics tree to check which rows
 * appear with the filterHidden preference on and off. A MusicService is created for the
 * PlayerConnection and destroyed afterwards. The repository handed to the screen sits on
 * NoDatabase, whose open helper and DAO throw if used. A separate test calls resolveCanvasArtwork
 * directly and checks the search line it logs.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import daybreak.novaplayer.db.InternalDatabase
import java.lang.reflect.Proxy
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * CanvasHelper.PlayerCanvasContent, the player's canvas screen, from its view model's canvas: the
 * track title and one row an item, the hidden items left out while the filterHidden setting is on.
 * The artwork resolver's title cleaning shows in its log line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerCanvasContentTest {
    /** The screen only hands the song repository on; its database is never queried here. */
    private class NoDatabase : InternalDatabase() {
        /**
         * Throws on any attempt to open the database, so a query would fail the test instead of
         * reading storage.
         */
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = throw UnsupportedOperationException()
        /**
         * Returns a real InvalidationTracker on the song table rather than throwing like the other
         * members.
         */
        override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "song")
        override fun clearAllTables() {}
        /**
         * A dynamic proxy for MusicDao whose every method throws with that method's name, so any
         * DAO call names itself in the failure.
         */
        override fun musicDao(): MusicDao = Proxy.newProxyInstance(MusicDao::class.java.classLoader, arrayOf(MusicDao::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as MusicDao
    }

    /**
     * Entry b is the only one with the flag set to true, and it is the row the filter is expected
     * to drop.
     */
    private fun canvas() = CanvasData(
        CanvasData.Track("Night Drive", null),
        listOf(
            CanvasItem(CanvasItem.Entry("a", "First light", false)),
            CanvasItem(CanvasItem.Entry("b", "Hidden outro", true)),
            CanvasItem(CanvasItem.Entry("c", "Third mile", false)),
        ),
    )

    /**
     * Returns the screen's texts once the title is shown and Hidden outro's presence matches the
     * setting, or whatever is visible after 250 rounds.
     */
    private fun show(filterHidden: Boolean): List<String> {
        val serviceController = Robolectric.buildService(MusicService::class.java).create()
        val service = serviceController.get()
        try {
            val connection = PlayerConnection(service)
            ComposeMainDispatcher.revive()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Writes the preference through DataStore's edit before composition starts;
            // runBlocking waits for the write to finish.
            runBlocking { SettingsProvider.of(activity).edit { it[PreferenceKeys.filterHiddenKey] = filterHidden } }
            val viewModel = ViewModelProvider(activity)[ShapeViewModel::class.java]
            // The canvas is set on canvasFlow before content is set, so the screen finds it on its
            // first read.
            viewModel.canvasFlow.value = canvas()
            // A navigator whose navigate does nothing and whose popBackStack reports true.
            val host = object : BackStackNavigator {
                override fun navigate(route: String) {}
                override fun popBackStack() = true
            }
            activity.setContent {
                CompositionLocalProvider(
                    AppLocals.CONNECTION provides connection,
                    AppLocals.DATABASE provides SongRepository(NoDatabase()),
                    AppLocals.CONTROLLER provides object : ScreenController {},
                    AppLocals.INSETS provides WindowInsetsRef.of(WindowInsets(0, 0, 0, 0)),
                ) {
                    PlayerCanvasContent(host, RequestBuilderRef(0), viewModel, UiComposer.of(currentComposer), 0)
                }
            }
            var texts = emptyList<String>()
            for (i in 0 until 250) {
                // frames come on the looper's clock, which a sleep does not move
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                texts = texts(activity.window.decorView)
                // Stops once Night Drive shows and Hidden outro's presence is the opposite of
                // filterHidden: absent with the filter on, present with it off.
                if (texts.contains("Night Drive") && (filterHidden != texts.contains("Hidden outro"))) break
                // The real sleep gives work on other threads time to run between looper advances.
                Thread.sleep(20)
            }
            return texts
        } finally {
            // Destroying the service in finally releases it even when composition or the wait
            // throws.
            serviceController.destroy()
        }
    }

    @Test
    fun showsTheCanvasTitleAndRowsWithoutHiddenItemsWhileFilterIsOn() {
        val texts = show(filterHidden = true)
        assertTrue(texts.toString(), texts.contains("Night Drive"))
        assertTrue(texts.toString(), texts.containsAll(listOf("First light", "Third mile")))
        assertFalse(texts.toString(), texts.contains("Hidden outro"))
    }

    @Test
    fun showsHiddenItemsWhileFilterIsOff() {
        val texts = show(filterHidden = false)
        assertTrue(texts.toString(), texts.containsAll(listOf("First light", "Hidden outro", "Third mile")))
    }

    @Test
    fun resolverCleansTheTitleAndTakesTheFirstArtistBeforeAsking() {
        // Clearing the log first keeps earlier tests' lines out of the check.
        ShadowLog.clear()
        // The stand-in canvas sources find nothing, so every key is tried and nothing is returned.
        val found = runBlocking { resolveCanvasArtwork("Song (feat. X) [Live] - Official Video", "Ana & Bo", null, LyricsSource.AUTO) }
        assertEquals(null, found)
        // The expected line shows the title reduced to Song, with the feat. part, the bracketed
        // tag and the trailing suffix gone, and the artists cut to the first, Ana, before the
        // ampersand.
        val lines = ShadowLog.getLogsForTag("NovaPlayer").map { it.msg }
        assertTrue(lines.toString(), lines.contains("🎵 Canvas Resolver - Buscando: Song - Ana (album=null)"))
    }

    /**
     * Walks the view tree down to each Compose root and gathers every Text value from its unmerged
     * semantics, depth first, so rows come out in tree order.
     */
    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            // The unmerged tree keeps each Text on its own node rather than folding it into a
            // parent's merged text.
            if (node.config.contains(SemanticsProperties.Text)) node.config[SemanticsProperties.Text].forEach { out += it.text }
            node.children.forEach { collect(it) }
        }
        fun walk(v: View) {
            // A Compose root ends the walk on that branch; its content is read through semantics,
            // not through child views.
            if (v is ViewRootForTest) {
                collect(v.semanticsOwner.unmergedRootSemanticsNode)
                return
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}
