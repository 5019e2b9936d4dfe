package unnamed;

/** ScreenLambda case 6's empty row of the Spotify list (the singleton CONTENT; EmptyStateContent is ScreenContentBuilder's, another shape). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class SpotifyEmptyContent extends AbsentSlotBody {
    public static final SpotifyEmptyContent CONTENT = new SpotifyEmptyContent();

    private SpotifyEmptyContent() {
        super(0);
    }
}
