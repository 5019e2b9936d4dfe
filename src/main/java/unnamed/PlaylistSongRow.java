package unnamed;

/** A row of a playlist's songs (Room's PlaylistSong relation): the song with its relations, in playlist order. */
public final class PlaylistSongRow {
    public final Song song;

    public PlaylistSongRow(Song song) {
        this.song = song;
    }
}
