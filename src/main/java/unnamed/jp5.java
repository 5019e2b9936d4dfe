package unnamed;

/** The navigation controller's inner state (NavControllerImpl) under a made-up name: s is its navigator provider. */
public final class jp5 {
    public final jr5 s;

    public jp5(jr5 provider) {
        this.s = provider;
    }
}
