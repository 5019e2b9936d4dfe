package unnamed;

/**
 * The app's metadata of a song that a media item carries (its id and title), as the queue and
 * player screens read it; {@link SongDetails} and {@link NowPlaying} are the same metadata under
 * their other names.
 */
public class MediaEntry implements java.io.Serializable {
    public final String id;
    public final String title;
    /** The title under the name the download requests read it by (their request data). */
    public final String payload;

    public MediaEntry(String id, String title) {
        this.id = id;
        this.title = title;
        this.payload = title;
    }

    public final String getId() {
        return id;
    }

    /** Equal when id and title are, whatever the name it is built under (a data class). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry entry = (MediaEntry) other;
        return java.util.Objects.equals(id, entry.id) && java.util.Objects.equals(title, entry.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }
}
