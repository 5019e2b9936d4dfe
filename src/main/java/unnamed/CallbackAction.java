package unnamed;

/** The Nearby role choice's "edit profile" (kind 14): sends the navigator to the Nearby profile route. */
public final class CallbackAction implements Task {
    public final Callbacks navigator;
    public final int kind;

    public CallbackAction(Callbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        Callbacks.navigate(navigator, "nearby_profile");
        return Unit.INSTANCE;
    }
}
