package unnamed;

import android.os.Bundle;

/**
 * Navigation's hand-over of a destination to its navigator (NavController's navigate step): the
 * destination, its arguments, the back stack entry it becomes and the navigator's extras.
 */
public interface ControllerBridge {
    void handle(NavDestination destination, Bundle arguments, NavStateValue entry, Object extras);
}
