package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The main screen's search field follows the route it is on (navigationSyncCoroutine): a search
 * route puts its decoded query in the field with the cursor at its end, a tab empties it, and the
 * app bars slide back in when the screen comes back to home or library from a screen that is no
 * tab. The navigation is androidx.navigation's own controller and back stack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class NavigationSyncCoroutineTest {
    private val tabs = listOf(NavItem("home"), NavItem("search"), NavItem("library"))
    private val knownRoutes = listOf("home", "search", "mood_and_genres", "library", "settings")
    private val searchBar = Bar()
    private val topBar = Bar()
    private val fieldValues = mutableListOf<NavigateCommand>()
    private val setField = object : Action2 {
        override fun invoke(arg: Any?): Any? {
            fieldValues.add(arg as NavigateCommand)
            return null
        }
    }
    private val navController = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            composable("library") {}
            composable("settings") {}
            composable("search/{query}") {}
            composable("album/{albumId}") {}
        }
    }
    private val previousRoute: MutableState<String?> = mutableStateOf(null)

    @Test
    fun searchRouteFillsTheFieldWithItsQuery() {
        navController.navigate("search/" + android.net.Uri.encode("lofi+beats%21"))
        sync()
        // The route's argument comes back decoded once by navigation, then URL-decoded by the app.
        assertEquals(listOf("lofi beats!"), fieldValues.map { it.text })
        assertEquals(ConnectionsFactory.range(11, 11), fieldValues[0].selection)
        assertEquals("search/{query}", previousRoute.value)
    }

    @Test
    fun backToLibraryFromAnAlbumEmptiesTheFieldAndShowsTheBars() {
        navController.navigate("album/MPREb_1")
        sync()
        // An album is neither a tab nor a known route: the field is left alone.
        assertEquals(emptyList<String>(), fieldValues.map { it.text })
        assertEquals(-80f, searchBar.state.heightOffset)

        navController.navigate("library")
        sync()
        assertEquals(listOf(""), fieldValues.map { it.text })
        assertEquals(0f, searchBar.state.heightOffset)
        assertEquals(0f, topBar.state.heightOffset)
    }

    @Test
    fun homeTabEmptiesTheFieldButLeavesTheBarsAsTheyAre() {
        sync()
        assertEquals(listOf(""), fieldValues.map { it.text })
        assertEquals(-80f, searchBar.state.heightOffset)
        assertEquals(-80f, topBar.state.heightOffset)

        // Settings is no tab but a known route: the field is emptied and the bars come back.
        navController.navigate("settings")
        sync()
        assertEquals(listOf("", ""), fieldValues.map { it.text })
        assertEquals(0f, topBar.state.heightOffset)
    }

    private fun sync() = runBlocking(FrameClock()) {
        val entry = mutableStateOf(NavStateValue.of(navController.currentBackStackEntry))
        navigationSyncCoroutine(knownRoutes, searchBar, topBar, setField, tabs, entry, previousRoute)
    }

    private class Bar : TopAppBarScrollBehavior {
        override val state = TopAppBarState(-80f, -80f, 0f)
        override val isPinned = false
        override val snapAnimationSpec = null
        override val flingAnimationSpec = null
        override val nestedScrollConnection = object : NestedScrollConnection {}
    }

    /** A frame every 16 ms of made-up time, so an animation runs to its end at once. */
    private class FrameClock : MonotonicFrameClock {
        private var nanos = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }
}
