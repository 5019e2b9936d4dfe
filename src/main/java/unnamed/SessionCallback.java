package unnamed;

/**
 * The callback a SessionController is bound to; the contract calls no member of it.
 */
public class SessionCallback {
}
