package unnamed;

/** The navigation controller's inner state (NavControllerImpl) under a made-up name: s is its navigator provider. */
public final class NavControllerState {
    public final NavigatorRegistry s;

    public NavControllerState(NavigatorRegistry provider) {
        this.s = provider;
    }
}
