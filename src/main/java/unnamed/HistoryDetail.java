package unnamed;

import java.util.List;

/**
 * An album page as the DAO's signatures name it (registerListener inserts it, writeHistory updates
 * a stored album from it): the same page that ActionInvoker3 reads as SongBatch and
 * ContinuationDispatcher as HistoryInput.
 */
public class HistoryDetail extends HistoryInput {
    public HistoryDetail(HistoryDetails album, List songs) {
        super(album, songs);
    }
}
