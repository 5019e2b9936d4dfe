package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.compose.viewModel
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.spotify.SpotifyWebApi
import daybreak.novaplayer.spotify.models.SpotifyInternalToken
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/*
 * The library's Spotify chip (LibraryCategory2.SPOTIFY, labelled by ComposeLambda kind 6): the first
 * commit's account card (ConnectionScreenContent, whose Connect Spotify is ComposableSlot kind 6) over
 * the user's saved playlists (AppUtils.playlistsScreen). Connect opens the sign-in web view
 * (ContinuationDispatcher kind 2); once a page of it holds the session cookie, signInToSpotify exchanges the
 * cookie for the user's token and playlists.
 */

/** The library's category chip for Spotify: a tap selects it, a second tap goes back to the library (StateUpdater kind 26). */
@Composable
fun SpotifyChip(category: MutableState<LibraryCategory2>) {
    FilterChip(selected = category.value == LibraryCategory2.SPOTIFY, onClick = { StateUpdater(category, 26).invoke(LibraryCategory2.SPOTIFY) },
        label = { Text(enumLabel(6, LibraryCategory2.SPOTIFY)) }, modifier = Modifier.padding(horizontal = 12.dp))
}

/** The Spotify chip's content: the chip and the account card (with the sign-in page while connecting) as the playlists' header. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SpotifyLibrary(host: NavHostState, category: MutableState<LibraryCategory2>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val model = viewModel<PlaylistsViewModel>()
    val prefs = remember { context.dataStore.data }.collectAsState(initial = null).value
    val connectRequested = remember { UiUtilsKt.stateOf(false) as MutableState<Boolean> }
    val busy = remember { UiUtilsKt.stateOf(false) as MutableState<Boolean> }
    val message = remember { UiUtilsKt.stateOf(null) as MutableState<String?> }
    val uiState = remember { UiUtilsKt.stateOf(ConnectionUiState(false, false, "", false, null)) as MutableState<ConnectionUiState> }
    val connected = prefs?.get(PreferenceKeys.SPOTIFY_ACCESS_TOKEN) != null
    val name = prefs?.get(PreferenceKeys.SPOTIFY_DISPLAY_NAME).orEmpty()
    LaunchedEffect(connected, name, busy.value, message.value) {
        uiState.value = ConnectionUiState(busy.value, connected, name, busy.value, message.value)
    }
    val logOut = object : Callback {
        override fun invoke(p1: Any?): Any? = scope.launch {
            context.dataStore.edit {
                it.remove(PreferenceKeys.SPOTIFY_ACCESS_TOKEN)
                it.remove(PreferenceKeys.SPOTIFY_TOKEN_EXPIRY)
                it.remove(PreferenceKeys.SPOTIFY_DISPLAY_NAME)
                it.remove(PreferenceKeys.SPOTIFY_AVATAR_URL)
            }
        }
    }
    val closeMessage = object : DisconnectCallback {
        override fun invoke(): Any? {
            message.value = null
            return kotlin.Unit
        }
    }
    val onCookies = { _: Any?, cookies: Any? ->
        val cookie = cookies as String?
        if (cookie != null && cookie.contains("sp_dc=") && !busy.value) {
            busy.value = true
            connectRequested.value = false
            scope.launch {
                message.value = try {
                    signInToSpotify(context, cookie)
                    null
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    e.message
                }
                busy.value = false
                model.refreshPlaylists()
            }
        }
        kotlin.Unit
    }
    val header: @Composable () -> kotlin.Unit = {
        Column {
            SpotifyChip(category)
            ConnectionScreenContent(uiState, !busy.value, logOut, closeMessage, connectRequested, 1).invoke(null, UiComposer.of(currentComposer), 0)
            if (connectRequested.value) {
                val url = remember { UiUtilsKt.stateOf(null) }
                val web = remember { UiUtilsKt.stateOf(null) }
                AndroidView({ ContinuationDispatcher(onCookies, url as Any, web, web as Any, 2).invoke(it) as View }, Modifier.fillMaxWidth().height(480.dp))
            }
        }
    }
    AppUtils.playlistsScreen(host, ComposableLambda2.remember(-1, header, currentComposer), model, UiComposer.of(currentComposer), 0)
}

/**
 * Signs in with the session cookie the sign-in page set: the web player's token for it
 * (SpotifyClient.request, MultiCaseSuspendLambda kind 24) stored by CaseSuspendLambda kind 12, the
 * user's profile by kind 13, then the user's playlists saved under UncontainedCatalog.SPOTIFY_PLAYLISTS.
 */
suspend fun signInToSpotify(context: Context, cookie: String) = withContext(Dispatchers.IO) {
    val client = daybreak.novaplayer.spotify.SpotifyClient()
    val answer = MultiCaseSuspendLambda(client, daybreak.novaplayer.spotify.SpotifyClient.TOKEN_URL, cookie, null, 24).invokeSuspend(kotlin.Unit) as String
    val token = SpotifyWebClient.c.decodeFromString(SpotifyInternalToken.serializer(), answer)
    context.dataStore.edit { CaseSuspendLambda(token, null, 12).apply { subject = PreferenceMap(it) }.invokeSuspend(kotlin.Unit) }
    val user = SpotifyWebApi.me(context)
    context.dataStore.edit { CaseSuspendLambda(user, null, 13).apply { subject = PreferenceMap(it) }.invokeSuspend(kotlin.Unit) }
    val playlists = SpotifyWebApi.myPlaylists(context)
    context.dataStore.edit {
        it[UncontainedCatalog.SPOTIFY_PLAYLISTS] = SpotifyPlaylistStore.json.encodeToString(ListSerializer(SpotifyPlaylist.serializer()), playlists)
    }
}

/** ConnectedContent's body: the log-out button, which hands the card's callback on. */
@Composable
fun ConnectedSection(content: ConnectedContent) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        TextButton(onClick = { content.callback.invoke(kotlin.Unit) }, enabled = content.enabled) { Text(stringResource(R.string.action_logout)) }
    }
}
