package unnamed;

/**
 * The download queue screen (route "download_queue"); stateId is its stability marker, which
 * MainActivity reads before navigating there.
 */
public final class DownloadQueueScreen {
    public static final int stateId = 0;
    public static final String ROUTE = "download_queue";

    private DownloadQueueScreen() {
    }
}
