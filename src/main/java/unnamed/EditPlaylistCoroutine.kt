package unnamed

import daybreak.novaplayer.innertube.models.YouTubeClient

// Posts browse/edit_playlist with a rename action (RenamePlaylistAction(name)) through MusicApi, the
// tree's InnerTube client. MusicApi builds the body's context itself (WEB_REMIX, no session), so
// client is not read.
suspend fun editPlaylistCoroutine(api: MusicApi, client: YouTubeClient, playlistId: String, name: String): Any? =
    api.renamePlaylist(playlistId, name)
