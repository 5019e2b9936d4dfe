package unnamed;

/** The navigation controller's inner state (NavControllerImpl) under a made-up name: s is its navigator provider. */
public final class jp5 {
    public final NavigatorRegistry s;

    public jp5(NavigatorRegistry provider) {
        this.s = provider;
    }
}
