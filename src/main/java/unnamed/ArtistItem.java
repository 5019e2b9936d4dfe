package unnamed;

/**
 * An item of YouTube Music's catalogue as the screens list it (a song, an album, an artist, a
 * playlist): each has an id, which is also its key in lazy lists.
 */
public abstract class ArtistItem implements ActionHolder {
    public abstract String getId();

    /** The item's key in a list: its id. */
    @Override
    public String key() {
        return getId();
    }

    /** Whether the item carries the explicit mark; items without one answer false. */
    @Override
    public boolean hasSecondaryBadge() {
        return false;
    }
}
