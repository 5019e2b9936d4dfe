package unnamed;

/** The share card's artist formatter (kinds 20 to 23): each artist shown by its name, as joinToString's transform. */
public final class ShareArtistFormatter implements o03 {
    public final int a;

    public ShareArtistFormatter(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object artist) {
        return String.valueOf(artist);
    }
}
