package unnamed;

/** A write run on the repository (SongRepository.execute): kind 1 inserts the song row. */
public final class InsertSongTask implements Action2 {
    public final SongEntry2 song;
    public final int kind;

    public InsertSongTask(SongEntry2 song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        return ((MusicDao) repository).insertSongEntry(song);
    }
}
