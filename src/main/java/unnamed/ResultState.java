package unnamed;

/**
 * The state of a result shown on screen, under a made-up name: a sealed type whose error case is
 * ErrorInfo (its message).
 */
public interface ResultState {
}
