package unnamed;

/** Takes a snapshot (ActionRunner gives it a SongSnapshot, CallbackTask a SessionSnapshot). */
public interface SnapshotSink {
    void accept(Object snapshot);
}
