package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.playback.MusicService

/**
 * MainActivity's content (its composable lambda, kind 27): the main screen's navigation controller
 * and the routing of what the activity was opened with.
 * - The launch intent goes through MainActivity.handleIntent once, when the content first composes;
 *   an intent that came later (onNewIntent keeps it in pendingIntent) goes through it when the
 *   activity resumes, and is then cleared.
 * - Shared text that SharedTextHandler holds is taken: its first link opens as a link would, any
 *   other text opens the search for it ("search/<text>").
 * The route's own screen joins here from the navigation graph's part; until then the screen names
 * the route it is on, except settings/profile, whose screen (ProfileScreen) compiles and takes this
 * navigator, and nearby_share (NearbyTransferScreen, given the player-cache local it reads). Every route is given the
 * activity's database (LocalDatabase, y45.a) and the player's connection (PlayerLocals.connection, which
 * y45.b is too; null until the service is bound), which the screens and dialogs read.
 *
 * The start route is "home", the first route that the navigation graph (ScreenLambda's case 9)
 * adds; its content is ScreenContentLambda4 kind 2, which draws DestinationScreens.Destination. The
 * decompiled app holds no DestinationScreens (no file defines it or the body it draws), and the graph
 * itself waits on some 400 missing names, so the home route has no screen to join yet and shows its
 * route. HomeScreenContent is not that screen: it is the album screen's action row (like, play,
 * shuffle, download and menu buttons of an AlbumWithSongs), which album/{albumId} would draw.
 */
@Composable
fun MainContent(activity: MainActivity) {
    val navigator = remember { NavigationTarget() }
    LaunchedEffect(navigator) {
        MainActivity.handleIntent(activity, activity.intent, navigator)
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
    CompositionLocalProvider(PlayerLocals.connection provides activity.playerState, LocalDatabase provides activity.getDatabase()) {
        // settings/profile draws its screen, as the graph's ScreenContentLambda4 kinds 5 and 9 do.
        if (navigator.currentRoute == "settings/profile") ProfileScreen(navigator)
        // nearby_share and nearby_share?songId=..&playlistId=.. draw the Nearby transfer screen, as the graph's kinds 14
        // and 15 do; it reads the activity's database (given to every route above) and the player's caches (MusicService's,
        // one for the process, made when this route is first drawn).
        else if (navigator.currentRoute.substringBefore('?') == "nearby_share") {
            val query = Uri.parse(navigator.currentRoute)
            CompositionLocalProvider(
                LocalPlayerCaches provides remember { SongCaches(MusicService.playerCache(activity), MusicService.downloadCache(activity)) },
            ) { NearbyTransferScreen(navigator, query.getQueryParameter("songId"), query.getQueryParameter("playlistId")) }
        }
        else Surface(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
                Text("Route: " + navigator.currentRoute)
            }
        }
    }
}
