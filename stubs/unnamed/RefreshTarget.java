package unnamed;

/** STAND-IN for what DispatchLambda kind 22 refreshes when a watched path changes; the refresh is in no file, so it does nothing. */
public final class RefreshTarget {
    public static void refresh(RefreshTarget target) {
    }
}
