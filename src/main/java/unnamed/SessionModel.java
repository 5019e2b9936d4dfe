package unnamed;

/**
 * The session a SessionController starts or is given; the contract reads no member of it.
 */
public interface SessionModel {
}
