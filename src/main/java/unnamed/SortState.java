package unnamed;

/**
 * A state CanvasCacheTask2's first variant hands on to the child it launches (MultiBodyCoroutine).
 * No file reads anything from it, so it carries nothing of its own.
 */
public class SortState {
}
