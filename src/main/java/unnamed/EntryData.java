package unnamed;

/**
 * The artist of an artist page (PlaybackState.data) as ActionInvoker3 case 3 reads it: its id and
 * name, and the two further columns it stores with the artist (subtitle as the thumbnail, extra as
 * the channel id).
 */
public class EntryData {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String extra;

    public EntryData(String id, String name, String subtitle, String extra) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.extra = extra;
    }
}
