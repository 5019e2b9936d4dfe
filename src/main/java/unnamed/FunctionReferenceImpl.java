package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its own name in this package: the same class as
 * FunctionReference.
 */
public abstract class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
