package unnamed;

/**
 * What a playlist move on the repository (MultiTask kind 1) is made with: extra is the id of the
 * playlist whose songs move. No file of the first commit constructs one.
 */
public final class DialogCallback {
    public final String extra;

    public DialogCallback(String playlistId) {
        this.extra = playlistId;
    }
}
