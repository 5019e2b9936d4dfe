package unnamed;

/**
 * An artist of YouTube Music's catalogue as the screens list it (beside ItemSelected, the song,
 * ItemChanged, the album, and Session, the playlist): its browse id, which the artist/ route opens.
 */
public final class ArtistResult extends ArtistItem {
    public final String id;

    public ArtistResult(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
