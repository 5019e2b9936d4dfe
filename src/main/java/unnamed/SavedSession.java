package unnamed;

/**
 * A playback session as it is saved to the settings: the position in the queue, its label and
 * length, and the details needed to restore it.
 */
public final class SavedSession {
    public final int index;
    public final String label;
    public final int count;
    public final String detail;
    public final String extra;
    public final String source;
    public final String payload;

    public SavedSession(int index, String label, int count, String detail, String extra, String source, String payload) {
        this.index = index;
        this.label = label;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
        this.source = source;
        this.payload = payload;
    }
}
