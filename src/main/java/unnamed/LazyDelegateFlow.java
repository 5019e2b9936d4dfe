/*
 * Each query resolves the delegate through LazyDelegate, built from parent and the computation, so
 * the computation runs no earlier than the first query that needs it. refine wraps the refinement
 * in a new instance with the same parent, and unwrap follows nested instances until it reaches a
 * type that is not lazy.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Type whose real value is computed lazily on first use; every query forwards to the resolved
 * delegate (kotlin-reflect's LazyWrappedType; parent is its storage manager).
 */
public final class LazyDelegateFlow extends TypeNode {
    public final LockStorage parent;
    public final CallbackFunction0 computation;
    /**
     * Holds the computed type. toString compares its value field against NOT_COMPUTED and
     * COMPUTING.
     */
    public final LazyDelegate lazyDelegate;

    public LazyDelegateFlow(LockStorage parent, CallbackFunction0 computation) {
        super();
        this.parent = parent;
        this.computation = computation;
        this.lazyDelegate = new LazyDelegate(parent, computation);
    }

    @Override
    public final MemberScope getMemberScope() {
        return resolveDelegate().getMemberScope();
    }

    @Override
    public final List getArguments() {
        return resolveDelegate().getArguments();
    }

    @Override
    public final TypeList getAttributes() {
        return resolveDelegate().getAttributes();
    }

    @Override
    public final TypeCtor getConstructor() {
        return resolveDelegate().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return resolveDelegate().isMarkedNullable();
    }

    @Override
    public final TypeNode refine(TypeRefiner mode) {
        // Refinement is deferred: BoundLambda kind 21, holding the refiner and this instance,
        // becomes the new computation, so refine itself never resolves this type.
        BoundLambda refined = new BoundLambda(mode, 21, this, false);
        return new LazyDelegateFlow(this.parent, refined);
    }

    /**
     * Loops because a resolved delegate may itself be lazy. For example, if A resolves to B and B
     * resolves to a plain type, the plain type is returned. The result is then cast to TypeMarker.
     */
    @Override
    public final TypeMarker unwrap() {
        TypeNode resolveDelegate;
        TypeNode resolveDelegate2 = resolveDelegate();
        while (true) {
            resolveDelegate = resolveDelegate2;
            if (!(resolveDelegate instanceof LazyDelegateFlow)) {
                break;
            }
            resolveDelegate2 = ((LazyDelegateFlow) resolveDelegate).resolveDelegate();
        }
        return (TypeMarker) resolveDelegate;
    }

    public final TypeNode resolveDelegate() {
        return (TypeNode) this.lazyDelegate.getValue();
    }

    @Override
    public final String toString() {
        LazyDelegate lazyValue = this.lazyDelegate;
        // Prints a placeholder until a value is stored, so toString never starts the computation
        // and never enters it again while it is running.
        return (lazyValue.value != ComputationState.NOT_COMPUTED && lazyValue.value != ComputationState.COMPUTING) ? resolveDelegate().toString() : "<Not computed yet>";
    }
}
