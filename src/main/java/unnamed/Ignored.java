package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * NavController's adding of an entry to its back stack as the restore-state step calls it
 * (ActionLambda case 10: the destination, its arguments, the entry and the restored entries up to
 * it); the same step as ControllerBridge.handle, whose last argument is that list.
 */
public interface Ignored extends ControllerBridge {
    default void navigate(NavDestination destination, Bundle arguments, NavStateValue entry, List restoredEntries) {
        handle(destination, arguments, entry, restoredEntries);
    }
}
