package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The library database as the item rows read it from the composition (Locals.actionEvents, the
 * database local): repository.findDownload(id) is the flow of a song with its relations
 * (DownloadItem, null while absent), findPlaylist(id) the flow of an album (PlaylistInfo),
 * albumSongs(albumId) the flow of an album's songs (DownloadItems, in album order), accept(playlist)
 * the write of a playlist row.
 */
public abstract class ActionEvent {
    /** The same database under the name the rows read the song lookups by. */
    public final ActionEvent repository = this;

    /** The same database under the name StateUpdater's playlist write reads it by. */
    public final ActionEvent songRepository = this;

    /** Writes a playlist row back (StateUpdater's last kind, with the current playlist). */
    public abstract void accept(PlaylistEntity playlist);

    public abstract Flow findDownload(String id);

    public abstract Flow findPlaylist(String id);

    public abstract Flow albumSongs(String albumId);
}
