package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The library database as the item rows read it from the composition (Locals.actionEvents, the
 * database local): repository.findDownload(id) is the flow of a song with its relations
 * (DownloadItem, null while absent), findPlaylist(id) the flow of an album (PlaylistInfo),
 * albumSongs(albumId) the flow of an album's songs (DownloadItems, in album order).
 */
public abstract class ActionEvent {
    /** The same database under the name the rows read the song lookups by. */
    public final ActionEvent repository = this;

    public abstract Flow findDownload(String id);

    public abstract Flow findPlaylist(String id);

    public abstract Flow albumSongs(String albumId);
}
