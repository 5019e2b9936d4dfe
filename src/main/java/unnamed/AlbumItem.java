package unnamed;

/** A library album as a list item under the name SwitchInvoker reads it by; it is PlaylistInfo with its row as album. */
public class AlbumItem extends PlaylistInfo {
    public final Album album;

    public AlbumItem(Album album) {
        super(album);
        this.album = album;
    }
}
