package unnamed;

/**
 * A short made-up name over several Compose runtime helpers; R is updateChangedFlags, which keeps
 * the "changed" bits of a restarted composable's parameters in the form its first call saw. Merged in under the same name: w, Room's
 * SimpleSQLiteQuery.bind.
 */
public final class ChangedFlagsHelpers {
    private ChangedFlagsHelpers() {
    }

    /** Room's SimpleSQLiteQuery.bind: binds each argument, in order, to the program (1-based). */
    public static void w(androidx.sqlite.db.SupportSQLiteProgram program, Object[] bindArgs) {
        androidx.sqlite.db.SimpleSQLiteQuery.bind(program, bindArgs);
    }

    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposeContent kind 4's entry list (entries, the entry click, two entry actions). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
    public static void k(java.util.List entries, o03 onClick, o03 onFirstAction, o03 onSecondAction, Object modifier, Object composer, int changed) {
    }
}
