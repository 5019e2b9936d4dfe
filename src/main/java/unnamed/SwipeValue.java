package unnamed;

/** Material 3's SwipeToDismissBoxValue under a made-up name: where a swiped row rests. */
public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled;

    static SwipeValue of(androidx.compose.material3.SwipeToDismissBoxValue value) {
        return valueOf(value.name());
    }
}
