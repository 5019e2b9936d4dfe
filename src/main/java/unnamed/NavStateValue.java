package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * NavEntry (a NavBackStackEntry) under another made-up name; every entry is made as one, so a
 * value cast to NavEntry, BackStackEntry or NavStateValue works. Two values of the same real entry
 * are equal.
 */
public final class NavStateValue extends BackStackEntry {
    /** The listeners of this entry's state (CallbackTask kind 3 removes one). */
    public final EntryStateHolder stateHolder = new EntryStateHolder();

    private NavStateValue(NavBackStackEntry backStackEntry) {
        super(backStackEntry);
    }

    /** The entry for a real back-stack entry, or null for null. */
    public static NavStateValue of(NavBackStackEntry backStackEntry) {
        return backStackEntry == null ? null : new NavStateValue(backStackEntry);
    }
}
