package unnamed;

/**
 * A ::dismiss reference to an ItemProvider (kotlin's FunctionReferenceImpl), as DismissInvoker
 * remembers it; the first commit builds it under two merged names, DismissReference (kind 18) and
 * DismissRef (kind 14), joined here. The reference names its function, dismiss()V of ItemProvider,
 * so running it dismisses its receiver. kind is R8's number of the merged lambda.
 */
public final class DismissReference extends FunctionReference implements Callback0 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ItemProvider) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
