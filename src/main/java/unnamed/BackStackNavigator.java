package unnamed;

/**
 * androidx.navigation's NavController under a short made-up name; the fuller name is Callbacks,
 * which extends this one: the screens send routes through it and go back with popBackStack.
 */
public interface BackStackNavigator extends Navigation {
    /** Pops the top route; returns whether one was popped. */
    boolean popBackStack();
}
