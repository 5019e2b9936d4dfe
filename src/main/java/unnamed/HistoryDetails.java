package unnamed;

import java.util.List;

/**
 * The album of an album page (ItemChanged) under the name ContinuationDispatcher reads it by
 * (HistoryInput.details).
 */
public class HistoryDetails extends ItemChanged {
    public HistoryDetails(String id, String playlistId, String title, List artists, Integer year, String thumbnail,
            boolean explicit) {
        super(id, playlistId, title, artists, year, thumbnail, explicit);
    }
}
