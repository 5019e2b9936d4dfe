package unnamed;

/**
 * A row of the search history table (its SearchHistory entity), as the DAO layer passes it to its
 * write: a query searched for and its time (milliseconds since the epoch).
 */
public final class SettingsEntry {
    public final String query;
    public final long time;

    public SettingsEntry(String query, long time) {
        this.query = query;
        this.time = time;
    }
}
