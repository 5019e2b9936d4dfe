package unnamed;

/**
 * An album of YouTube Music's catalogue as the screens list it (beside ItemSelected, the song, and
 * Session, the playlist): its browse id, which the album/ route opens and which the now-playing
 * entry's group id is compared with. id, albumId and c are the made-up names the callers use for it.
 */
public final class ItemChanged extends ArtistItem {
    public final String id;
    public final String albumId;
    public final String c;

    public ItemChanged(String id) {
        this.id = id;
        this.albumId = id;
        this.c = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
