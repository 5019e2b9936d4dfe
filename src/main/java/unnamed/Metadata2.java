package unnamed;

/** Where the playing song was started from (the playlist or album whose rows then show as current): its id. */
public final class Metadata2 {
    public final String id;

    public Metadata2(String id) {
        this.id = id;
    }
}
