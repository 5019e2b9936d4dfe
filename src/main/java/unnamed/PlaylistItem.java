package unnamed;

/**
 * A library playlist as lists, pickers and the similar-items row get it: its row (playlist), keyed
 * by the row's id. TrackWrapper, the DAO's playlist-with-relations result, is one.
 */
public class PlaylistItem implements ListItem {
    public final PlaylistEntity playlist;

    public PlaylistItem(PlaylistEntity playlist) {
        this.playlist = playlist;
    }

    @Override
    public String getKey() {
        return playlist.id;
    }

    @Override
    public String getTitle() {
        return playlist.name;
    }

    @Override
    public String getThumbnailUrl() {
        return playlist.thumbnailUrl;
    }
}
