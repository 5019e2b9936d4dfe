package unnamed;

import java.util.Locale;

/**
 * Whether a playback error is one that YouTube Music itself must clear (a sign-in that expired or a
 * check the server asks the user to pass), judged from the messages along the error's cause chain.
 */
public final class PlaybackErrorChecks {
    private static final String[] MARKERS = {"sign in", "login_required", "login required", "confirm you"};

    private PlaybackErrorChecks() {
    }

    public static boolean needsYoutubeMusic(Throwable error) {
        int depth = 0;
        for (Throwable t = error; t != null && depth < 8; t = t.getCause(), depth++) {
            String message = t.getMessage();
            if (message == null) continue;
            String lower = message.toLowerCase(Locale.ROOT);
            for (String marker : MARKERS) {
                if (lower.contains(marker)) return true;
            }
        }
        return false;
    }
}
