package unnamed;

/**
 * Compose foundation's Arrangement.Horizontal under a short made-up name; px (an Arrangement, as
 * vx hands them out) is one.
 */
public interface ox {
}
