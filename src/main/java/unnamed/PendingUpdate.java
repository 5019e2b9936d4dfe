package unnamed;

/**
 * A write posted to the song repository for a library item with two texts (CanvasCacheTask2's
 * last variant, kind 22: the two values a dialog gave). The first commit holds no body for it and
 * its call gives no clue which columns the texts go to, so this plain stand-in lets the post run
 * and records it as a log line; it changes no row.
 */
public final class PendingUpdate implements Action2 {
    public final int kind;
    public final ItemRef item;
    public final String first;
    public final String second;

    public PendingUpdate(int kind, ItemRef item, String first, String second) {
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object repository) {
        LogTree log = Logger.tree;
        log.setTag("SongRepository");
        log.debug("Update " + kind + " for " + item + ": " + first + ", " + second);
        return Unit.INSTANCE;
    }
}
