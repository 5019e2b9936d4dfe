package unnamed;

import java.time.LocalDateTime;

/**
 * A song row (SongEntry2 is the same class under its fuller name) as the item rows read it: its id,
 * whether it is a local file, whether it is liked (the favourite badge) and when it was added to
 * the library (markedAt, null when it is not in it).
 */
public abstract class TrackRecord extends SongRowBase {
    public final String id;
    public final boolean isLocal;
    public final boolean hasPrimaryBadge;
    public final LocalDateTime markedAt;

    protected TrackRecord(String id, boolean isLocal, boolean liked, LocalDateTime inLibrary) {
        super(liked);
        this.id = id;
        this.isLocal = isLocal;
        this.hasPrimaryBadge = liked;
        this.markedAt = inLibrary;
    }
}
