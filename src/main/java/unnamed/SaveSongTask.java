package unnamed;

/** The transaction that stores a pending song (kind 2): its row is inserted or updated. */
public final class SaveSongTask implements TransactionBlock {
    public final PendingSong pending;
    public final int kind;

    public SaveSongTask(PendingSong pending, kotlin.coroutines.Continuation completion, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository, Object continuation) {
        ((SongRepository) repository).upsertSongEntry(pending.song);
        return kotlin.Unit.INSTANCE;
    }
}
