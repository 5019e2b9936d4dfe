package unnamed;

/**
 * A library album as the lists and menus get it (the Room relation around the album row, Album):
 * info, details and playlist are the made-up names the callers use for that one row (its id for
 * the album/ route and the share link).
 */
public class PlaylistInfo implements ListItem {
    public final Album info;
    public final Album details;
    public final Album playlist;
    /** The album's title, as a confirmation message names it. */
    public final String name;

    /** The album row under the short name the sort orders read (SortKeyComparator). */
    public final Album a;

    public PlaylistInfo(Album album) {
        this.a = album;
        this.info = album;
        this.details = album;
        this.playlist = album;
        this.name = album.title;
    }

    @Override
    public String getKey() {
        return info.id;
    }

    @Override
    public String getTitle() {
        return info.title;
    }

    @Override
    public String getThumbnailUrl() {
        return info.thumbnailUrl;
    }
}
