package daybreak.novaplayer.spotify

import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import unnamed.ConfigurationAction

/**
 * The app's Spotify Web API client: Ktor over OkHttp as ConfigurationAction kind 16 sets it up (JSON
 * content negotiation, the web player's headers, the API root as base URL; kind 18 takes the root's
 * scheme and host from the system property novaplayer.spotify.url when it is set, as SpotifyClient does). It reads a playlist and its
 * tracks, page by page.
 */
object SpotifyWebApi {
    private val client by lazy { HttpClient(OkHttp) { ConfigurationAction(16).invoke(this) } }

    @Serializable
    private class TrackItem(val track: SpotifyTrack? = null)

    @Serializable
    private class TrackPage(val items: List<TrackItem> = emptyList(), val next: String? = null)

    /** The playlist with this id. */
    suspend fun playlist(id: String): SpotifyPlaylist = client.get("playlists/$id").body()

    /** Every track of the playlist, in order (items with no track left out). */
    suspend fun playlistTracks(id: String): List<SpotifyTrack> {
        val tracks = ArrayList<SpotifyTrack>()
        do {
            val page: TrackPage = client.get("playlists/$id/tracks") {
                parameter("offset", tracks.size)
                parameter("limit", 100)
            }.body()
            tracks.addAll(page.items.mapNotNull { it.track })
        } while (page.next != null && page.items.isNotEmpty())
        return tracks
    }
}
