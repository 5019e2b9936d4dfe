package daybreak.novaplayer.spotify

import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import daybreak.novaplayer.spotify.models.SpotifyUser
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import unnamed.ConfigurationAction
import unnamed.PreferenceKeys
import unnamed.dataStore

/**
 * The app's Spotify Web API client: Ktor over OkHttp as ConfigurationAction kind 16 sets it up (JSON
 * content negotiation, the web player's headers, the API root as base URL; kind 18 takes the root's
 * scheme and host from the system property novaplayer.spotify.url when it is set, as SpotifyClient does). It reads a playlist and its
 * tracks, page by page, the signed-in user and their playlists, each request with the access token the account card stored
 * (PreferenceKeys.SPOTIFY_ACCESS_TOKEN); an answer that is not a success fails the call with the API's message.
 */
object SpotifyWebApi {
    private val client by lazy { HttpClient(OkHttp) { ConfigurationAction(16).invoke(this) } }

    @Serializable
    private class TrackItem(val track: SpotifyTrack? = null)

    @Serializable
    private class TrackPage(val items: List<TrackItem> = emptyList(), val next: String? = null)

    @Serializable
    private class PlaylistPage(val items: List<SpotifyPlaylist> = emptyList(), val next: String? = null)

    /** A GET of path with the stored token; a refusal or error answer throws with its message. */
    private suspend fun request(context: android.content.Context, path: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
        val token = context.dataStore.data.first()[PreferenceKeys.SPOTIFY_ACCESS_TOKEN]
        val response = client.get(path) {
            if (token != null) bearerAuth(token)
            block()
        }
        if (!response.status.isSuccess()) {
            val text = response.bodyAsText()
            val message = runCatching { org.json.JSONObject(text).getJSONObject("error").getString("message") }.getOrDefault(text)
            throw java.io.IOException("Spotify: ${response.status.value} $message")
        }
        return response
    }

    /** The playlist with this id. */
    suspend fun playlist(context: android.content.Context, id: String): SpotifyPlaylist = request(context, "playlists/$id").body()

    /** The signed-in user (the token's). */
    suspend fun me(context: android.content.Context): SpotifyUser = request(context, "me").body()

    /** Every playlist of the signed-in user, in order. */
    suspend fun myPlaylists(context: android.content.Context): List<SpotifyPlaylist> {
        val playlists = ArrayList<SpotifyPlaylist>()
        do {
            val page: PlaylistPage = request(context, "me/playlists") {
                parameter("offset", playlists.size)
                parameter("limit", 50)
            }.body()
            playlists.addAll(page.items)
        } while (page.next != null && page.items.isNotEmpty())
        return playlists
    }

    /** Every track of the playlist, in order (items with no track left out). */
    suspend fun playlistTracks(context: android.content.Context, id: String): List<SpotifyTrack> {
        val tracks = ArrayList<SpotifyTrack>()
        var offset = 0
        do {
            val page: TrackPage = request(context, "playlists/$id/tracks") {
                parameter("offset", offset)
                parameter("limit", 100)
            }.body()
            offset += page.items.size
            tracks.addAll(page.items.mapNotNull { it.track })
        } while (page.next != null && page.items.isNotEmpty())
        return tracks
    }
}
