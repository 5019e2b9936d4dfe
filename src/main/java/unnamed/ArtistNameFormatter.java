package unnamed;

/** The joinToString transform of a song's artist list (kinds 6 and 10): an artist row's name. */
public final class ArtistNameFormatter implements Action2 {
    public final int kind;

    public ArtistNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artist) {
        return ((SongEntry) artist).name;
    }
}
