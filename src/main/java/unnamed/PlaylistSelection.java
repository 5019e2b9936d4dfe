package unnamed;

/** A chosen playlist (ActionTask's slot kind 18): the playlist it holds (data). */
public class PlaylistSelection {
    public final PlaylistData data;

    public PlaylistSelection(PlaylistData data) {
        this.data = data;
    }
}
