package unnamed;

/**
 * Compose's MutableLongState under one more made-up name, as a player screen keeps the shown
 * playback position in it (milliseconds): setPosition is its longValue.
 */
public interface PositionState extends LongStateHolder {
    default void setPosition(long millis) {
        setLongValue(millis);
    }
}
