package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * androidx.navigation's NavBackStackEntry (final, so it is kept rather than extended) as the
 * decompiled callers read it: its destination (also read as currentDestination), its id, its
 * arguments and its saved state.
 * Every entry is made as a NavStateValue, the other made-up name of the same class, through
 * {@link NavStateValue#of}; entries of the same real entry are equal.
 */
public class NavEntry {
    public final NavBackStackEntry backStackEntry;
    public final DestinationInfo destination;
    public final DestinationInfo currentDestination;
    public final String id;
    public final EntryArguments arguments;

    NavEntry(NavBackStackEntry backStackEntry) {
        this.backStackEntry = backStackEntry;
        this.destination = new DestinationInfo(backStackEntry.getDestination());
        this.currentDestination = this.destination;
        this.id = backStackEntry.getId();
        this.arguments = new EntryArguments(backStackEntry.getArguments());
    }

    /**
     * The entry's SavedStateHandle. Navigation gives it only while the entry's lifecycle is at
     * least created and not destroyed, and throws otherwise.
     */
    public SavedValues savedState() {
        return new SavedValues(backStackEntry.getSavedStateHandle());
    }

    /** The same SavedStateHandle, readable by key as a flow (see StateHandle). */
    public StateHandle stateHandle() {
        return new StateHandle(backStackEntry.getSavedStateHandle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavEntry && ((NavEntry) other).backStackEntry.equals(backStackEntry);
    }

    @Override
    public int hashCode() {
        return backStackEntry.hashCode();
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination.routeInfo.route + ", " + id + ")";
    }
}
