package unnamed;

/**
 * Compose's RecomposeScopeImplKt.updateChangedFlags under another made-up name: update(flags) is
 * what a restarted composable applies to the $changed flags it passes on (see PlayerUiHelpers).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return PlayerUiHelpers.updateChangedFlags(flags);
    }
}
