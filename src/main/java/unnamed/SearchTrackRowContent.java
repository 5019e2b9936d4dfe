package unnamed;

/**
 * The row content of SettingsListContent kind 4's section rows (kind 5: items, row content) and
 * search results (kind 4: row content, items); TrackRowContent is another class. Its body is in no
 * file: it draws nothing (AbsentSlotBody).
 */
public final class SearchTrackRowContent extends AbsentSlotBody {
    public final Object first;
    public final Object second;

    public SearchTrackRowContent(Object first, Object second, int kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
