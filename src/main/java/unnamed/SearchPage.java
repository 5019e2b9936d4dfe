package unnamed;

import java.util.List;

/** A page of search results as SettingsListContent kind 4 reads it: its tracks and the next page's cursor (null: last page). */
public final class SearchPage {
    public final List tracks;
    public final Object nextCursor;

    public SearchPage(List tracks, Object nextCursor) {
        this.tracks = tracks;
        this.nextCursor = nextCursor;
    }
}
