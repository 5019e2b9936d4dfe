package unnamed;

/**
 * ComposeLambda4's bound reference Callbacks::navigateUp (a Kotlin function reference: arity,
 * receiver, owner, name, signature, flags, and the merged class's kind): running it takes the
 * navigator up one route.
 */
public final class NavigateUpReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Task {
    public final int kind;

    public NavigateUpReference(int arity, Callbacks navigator, Class owner, String name, String signature, int flags, int kind) {
        super(arity, navigator, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((Callbacks) getBoundReceiver()).navigateUp();
    }

    @Override
    public Object invoke() {
        return run();
    }
}
