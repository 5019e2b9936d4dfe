package unnamed;

/**
 * An item a SessionController may hold or handle; the contract reads no member of it.
 */
public interface SessionItem {
}
