package unnamed;

/**
 * A file of helpers under one made-up name. updateChangedFlags (also changedFlags, updateFlags)
 * (and its other names) is Compose's RecomposeScopeImplKt.updateChangedFlags, which a restarted composable applies to
 * the $changed flags it passes on; lerp is a linear interpolation of doubles.
 */
public final class PlayerUiHelpers {
    /** The main looper's thread, looked up once by MainThreadDispatcher and kept here. */
    public static Thread worker;

    private PlayerUiHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resolveFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int dimension(int flags) {
        return updateChangedFlags(flags);
    }

    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** start + (stop - start) * fraction. */
    public static double lerp(double start, double stop, double fraction) {
        return start + (stop - start) * fraction;
    }

    /** A card with an icon badge, a title and a subtitle (see SubtitleCards.kt). */
    public static void ComposeSubtitleCard(int icon, long color, String title, String subtitle, Object composer, int changed) {
        SubtitleCardsKt.SubtitleCard(icon, color, title, subtitle, UiComposer.unwrap(composer), changed);
    }
}
