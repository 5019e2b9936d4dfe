package unnamed;

/**
 * A request a SessionController may accept; the controller contract reads no member of it.
 */
public interface SessionRequest {
}
