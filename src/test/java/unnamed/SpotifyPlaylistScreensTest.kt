package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The Spotify playlist screens (AppUtils.playlistsScreen and playlistDetailScreen): the saved
 * playlists are listed and a row opens its playlist's route; the playlist screen finds the
 * route's playlist among the saved ones; saved text that cannot be read gives no playlists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotifyPlaylistScreensTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun save(json: String) = runBlocking {
        app.dataStore.edit { it[UncontainedCatalog.SPOTIFY_PLAYLISTS] = json }
    }

    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): SemanticsNode? {
        if (view is ViewRootForTest) return view.semanticsOwner.rootSemanticsNode
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(activity: ComponentActivity): List<String> =
        nodes(root(activity.window.decorView)!!).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(activity: ComponentActivity, text: String) {
        val node = nodes(root(activity.window.decorView)!!).first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun savedPlaylistsAreListedAndARowOpensItsPlaylist() {
        save("""[{"id":"37i9dQ","name":"Road Trip"},{"id":"5ABc","name":"Focus"}]""")
        ComposeMainDispatcher.revive()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[PlaylistsViewModel::class.java]
        val navigator = NavigationTarget()
        val header = ComposableBlock(1, true, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
        })
        activity.setContent {
            AppUtils.playlistsScreen(navigator, header, viewModel, UiComposer.of(currentComposer), 0)
        }
        settle()

        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("Road Trip", "Focus")))
        assertFalse(viewModel.refreshing.value)
        click(activity, "Focus")
        assertEquals("spotify_playlist/5ABc", navigator.currentRoute)
    }

    @Test
    fun playlistScreenShowsTheRoutesPlaylist() {
        save("""[{"id":"37i9dQ","name":"Road Trip"},{"id":"5ABc","name":"Focus"}]""")
        // the route's argument reaches the view model's saved state as the navigation entry's arguments do
        val intent = android.content.Intent(app, ComponentActivity::class.java).putExtra("playlistId", "5ABc")
        ComposeMainDispatcher.revive()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity)[PlaylistDetailViewModel::class.java]
        activity.setContent {
            AppUtils.playlistDetailScreen(NavigationTarget(), ContentPadding(0f, 0f, 0f, 0f), viewModel, UiComposer.of(currentComposer), 0)
        }
        settle()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains("Focus"))
        assertFalse(shown.contains("Road Trip"))
        assertEquals("Focus", viewModel.state.value.playlist?.name)
    }

    @Test
    fun unreadableSavedTextGivesNoPlaylists() {
        save("[{\"id\": 5")
        assertEquals(emptyList<Any>(), runBlocking { PlaylistsViewModel.readSaved(app) })
        // the cover URL of a playlist is its first image with a URL
        save("""[{"id":"a","name":"A","images":[{"height":64},{"url":"https://i.scdn.co/x"}]}]""")
        assertEquals("https://i.scdn.co/x", PlaylistArt.imageUrl(runBlocking { PlaylistsViewModel.readSaved(app) }.single()))
    }
}
