package unnamed;

/**
 * The controller that SharedStateHolder keeps as the process-wide instance (set by whoever runs
 * it); the holder's callers only store and read it.
 */
public interface SharedController {
}
