package unnamed;

/**
 * A row of the playlist-song map table, as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public final class QueueItem {
    /** The playlist and the song's position in it (CaseSuspendLambda case 9 reads them). */
    public String playlistId;
    public int position;

    /** A copy at another position (the data class's copy(position = ...)). */
    public static QueueItem withPosition(QueueItem entry, int position) {
        QueueItem copy = new QueueItem();
        copy.playlistId = entry.playlistId;
        copy.position = position;
        return copy;
    }
}
