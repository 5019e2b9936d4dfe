package unnamed;

import java.util.List;

/**
 * STAND-IN: what MultiCaseSuspendLambda kind 23 reorders (the decompiler called it DownloadItem,
 * which is a song here): a local playlist and its songs' map rows, as the playlist screen shows
 * them. No file of the first commit holds its class.
 */
public final class PlaylistSongList {
    public final PlaylistEntity playlist;
    public final List<PlaylistMapRow> entries;

    public PlaylistSongList(PlaylistEntity playlist, List<PlaylistMapRow> entries) {
        this.playlist = playlist;
        this.entries = entries;
    }
}
