package unnamed;

/**
 * Where song-row writes of the repository's actions go: applyEntry writes the changed values of a
 * song row that is already stored (update), useEntry stores the row, new or not (upsert).
 */
public final class SongSink {
    private final SongRepository repository;

    public SongSink(SongRepository repository) {
        this.repository = repository;
    }

    public void applyEntry(SongEntry2 entry) {
        repository.updateSongEntry(entry);
    }

    public void useEntry(SongEntry2 entry) {
        repository.upsertSongEntry(entry);
    }

    /** Every song with its relations (FolderPickerUi filters them by folder). */
    public QueryFlow observe() {
        return repository.observeSongs();
    }
}
