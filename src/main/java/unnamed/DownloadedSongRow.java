package unnamed;

/**
 * The downloaded-song row that PlayerContentLambda draws (it calls it ComparisonUtils.y, a name
 * that stands for kotlin's rounding helpers elsewhere): its body is in no file of the first
 * commit, so it is the plainest stand-in (as AbsentSlotBody): it draws nothing.
 */
public final class DownloadedSongRow {
    private DownloadedSongRow() {
    }

    public static void y(DownloadItem song, FoldingModifier modifier, Object leading, String position, Object subtitle, boolean a, boolean b,
            boolean c, Object badges, boolean d, boolean isCurrent, boolean liked, boolean e, ComposableBlock trailing,
            Composer composer, int changed, int changed1, int mask) {
    }
}
