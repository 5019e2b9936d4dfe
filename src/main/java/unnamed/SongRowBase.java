package unnamed;

/** A song row's base under a made-up name (TrackRecord and SongEntry2 are one): p whether the song is liked. */
public abstract class SongRowBase {
    public final boolean p;

    protected SongRowBase(boolean liked) {
        this.p = liked;
    }
}
