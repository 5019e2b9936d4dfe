package unnamed;

/** A library artist (ItemWithFlag) under the name the navigation task casts it to. */
public class ArtistInfo extends ItemWithFlag {
    public ArtistInfo(SongEntry artist) {
        super(artist);
    }
}
