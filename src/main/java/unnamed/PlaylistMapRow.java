package unnamed;

/** A row of the playlist_song_map table: a song of a playlist and its place in the playlist. */
public final class PlaylistMapRow {
    public final String playlistId;
    public final String songId;
    public final int position;

    public PlaylistMapRow(String playlistId, String songId, int position) {
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }

    @Override
    public String toString() {
        return "PlaylistMapRow(playlistId=" + playlistId + ", songId=" + songId + ", position=" + position + ")";
    }
}
