package unnamed;

import java.util.List;

/**
 * An album page (SongBatch) under the name ContinuationDispatcher reads it by: details is the
 * album, items its songs.
 */
public class HistoryInput extends SongBatch {
    public final HistoryDetails details;
    public final List items;

    public HistoryInput(HistoryDetails details, List items) {
        super(details, items);
        this.details = details;
        this.items = items;
    }
}
