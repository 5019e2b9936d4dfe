package unnamed;

/** The countdown label's time text: formatDuration(millis) is the elapsed-time form, MM:SS or H:MM:SS. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long millis) {
        return android.text.format.DateUtils.formatElapsedTime(millis / 1000L);
    }
}
