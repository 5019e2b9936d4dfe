package unnamed;

/**
 * What ContinuationDispatcher's search case (15) reads through its captured holder: the holder's
 * {@code player} is handed the trimmed query with the key the screen captured. The first commit's
 * only use is that one call (under the name PlayerHolder, whose {@code player} is the ExoPlayer),
 * so the target stays an interface: whoever builds the holder decides what applying a search does.
 */
public class SearchHolder {
    public final Target player;

    public SearchHolder(Target player) {
        this.player = player;
    }

    /** Applies a search query; {@code key} is the string the screen captured with the field. */
    public interface Target {
        void applySearch(String query, String key);
    }
}
