package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under another made-up name: the same class as
 * FunctionReference.
 */
public abstract class m13 extends FunctionReference {
    public m13(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
