package unnamed;

/**
 * A library artist as the lists and menus get it (the Room relation around the artist row,
 * SongEntry): item, info and artist are the made-up names the callers use for that one row (its
 * id for the artist/ route, its channel id for the share link).
 */
public class ItemWithFlag implements ListItem {
    public final SongEntry item;
    public final SongEntry info;
    public final SongEntry artist;

    /** The artist row under the short name the sort orders read (SortKeyComparator). */
    public final SongEntry a;

    public ItemWithFlag(SongEntry artist) {
        this.a = artist;
        this.item = artist;
        this.info = artist;
        this.artist = artist;
    }

    @Override
    public String getKey() {
        return artist.id;
    }

    @Override
    public String getTitle() {
        return artist.name;
    }

    @Override
    public String getThumbnailUrl() {
        return artist.thumbnailUrl;
    }
}
