package unnamed;

/**
 * Base type of the keys that identify a registered back handler.
 */
public abstract class BackHandlerEntry {
}
