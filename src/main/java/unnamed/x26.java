package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references under a made-up name (kotlin's FunctionReferenceImpl), by kind: 0 is
 * pa5::dismiss (ComposeContent kind 8's sheet dismiss).
 */
public final class x26 extends FunctionReferenceImpl implements NullaryFunction, KFunctionRef {
    public final int kind;

    public x26(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 0) {
            throw new IllegalStateException("x26 kind " + kind);
        }
        ((pa5) getBoundReceiver()).dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return d();
    }
}
