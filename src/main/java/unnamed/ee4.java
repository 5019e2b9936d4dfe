package unnamed;

/**
 * A short made-up name over several Compose runtime helpers; R is updateChangedFlags, which keeps
 * the "changed" bits of a restarted composable's parameters in the form its first call saw.
 */
public final class ee4 {
    private ee4() {
    }

    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
