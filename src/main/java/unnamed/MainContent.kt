package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.compose.NavHost
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.playback.MusicService

/**
 * MainActivity's content (its composable lambda, kind 27): the main screen's navigation controller,
 * its navigation graph and the routing of what the activity was opened with.
 * - The controller is aq5 as the app makes it (RemoteViewsComposables.createLoader: rememberNavController's
 *   setup), a RouteHost (the real NavHostController) made for the activity; NavHostState.latest
 *   holds it for the start command. The graph is the app's own (ScreenLambda case 9 adds every route
 *   to a RouteGraphBuilder whose start route is "home"), drawn by navigation-compose's NavHost. The
 *   top-bar scroll behaviour the graph hands to its screens is Material 3's plainest (pinned): the
 *   composable that framed the NavHost in the first commit (its top bar and bottom navigation) is in no
 *   file, so the frame is the app name above the NavHost.
 * - The launch intent goes through MainActivity.handleIntent once (BackgroundJob kind 26), when the content first composes;
 *   an intent that came later (onNewIntent keeps it in pendingIntent) goes through it when the
 *   activity resumes, and is then cleared.
 * - Shared text that SharedTextHandler holds is taken: its first link opens as a link would, any
 *   other text opens the search for it ("search/<text>").
 * Every route is given the activity's database (LocalDatabase, y45.a), the player's connection
 * (PlayerLocals.connection, which y45.b is too; null until the service is bound) and the player's
 * caches (LocalPlayerCaches, MusicService's, one for the process; the Nearby screen reads them).
 *
 * The start route "home" draws ScreenContentLambda4 kind 2, DestinationScreens.Destination, whose body
 * is in no file of the decompiled app (it draws nothing). HomeScreenContent is not that screen: it is the
 * album screen's action row (like, play, shuffle, download and menu buttons of an AlbumWithSongs).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainContent(activity: MainActivity) {
    val navigator = remember { RemoteViewsComposables.createLoader(activity).also { NavHostState.latest = it } }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val graph = remember(navigator) {
        val builder = RouteGraphBuilder(navigator.navigatorProvider, "home", null)
        ScreenLambda(9, navigator, scrollBehavior, activity).invoke(builder)
        builder.build()
    }
    LaunchedEffect(navigator) {
        // The app's own launch-intent job (BackgroundJob kind 26): a pending intent, else the activity's intent.
        BackgroundJob(activity, navigator, null, 26).invokeSuspend(Unit)
    }
    DisposableEffect(activity, navigator) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val pending = activity.pendingIntent
                if (pending != null) {
                    activity.pendingIntent = null
                    MainActivity.handleIntent(activity, pending, navigator)
                }
            }
        }
        activity.lifecycle.addObserver(observer)
        onDispose { activity.lifecycle.removeObserver(observer) }
    }
    val sharedText = SharedTextHandler.pending.value
    LaunchedEffect(sharedText) {
        val text = SharedTextHandler.take() ?: return@LaunchedEffect
        val link = SharedTextHandler.linkIn(text)
        if (link != null) {
            MainActivity.handleIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)), navigator)
        } else if (text.isNotBlank()) {
            navigator.navigate("search/" + Uri.encode(text.trim()))
        }
    }
    CompositionLocalProvider(
        PlayerLocals.connection provides activity.playerState,
        LocalDatabase provides activity.getDatabase(),
        LocalPlayerCaches provides remember { SongCaches(MusicService.playerCache(activity), MusicService.downloadCache(activity)) },
    ) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                Text(stringResource(R.string.app_name), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
                NavHost(navigator, graph, modifier = Modifier.fillMaxSize())
            }
        }
    }
}
