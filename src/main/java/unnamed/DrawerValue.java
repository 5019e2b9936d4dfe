package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * Material 3's SwipeToDismissBoxValue under its made-up name: where a swipe-to-dismiss row rests
 * (swiped to the end, swiped to the start, or back in place).
 */
public enum DrawerValue {
    StartToEnd,
    EndToStart,
    Settled;

    /** The made-up value of a real one. */
    public static DrawerValue of(SwipeToDismissBoxValue value) {
        return valueOf(value.name());
    }
}
