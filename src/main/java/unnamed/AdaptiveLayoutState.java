package unnamed;

/**
 * The screen state that RemoteViewsComposables' adaptive layouts (compact, medium, proportional)
 * arrange: five sections in a fixed order, each drawn by a(index, spanCount, composer) as one list
 * item; spanCount is the number of grid columns a section may use (2 compact, 4 otherwise).
 */
public interface AdaptiveLayoutState {
    void a(int section, int spanCount, Object composer);
}
