package unnamed;

/**
 * Direction of movement through a sequence.
 */
public enum Direction {
    BACKWARD,
    FORWARD
}
