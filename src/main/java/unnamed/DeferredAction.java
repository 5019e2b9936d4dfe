package unnamed;

/** An action put off until startup allows it; execute runs it. */
public final class DeferredAction {
    public final Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    public static void execute(DeferredAction deferred) {
        deferred.action.run();
    }
}
