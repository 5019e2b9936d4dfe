package unnamed;

/**
 * The owner of a decompiled suspend function continueWith(first, second). The static form is the
 * one its continuation (OwnerContinuation) calls to re-enter the function after a suspension, with
 * the continuation carrying the saved state; it hands on to the owner's own continueWith. No
 * caller shows what the function computes, so each owner supplies it.
 */
public abstract class Coordinator {
    public abstract Object continueWith(Object first, Object second, Continuation continuation);

    public static Object continueWith(Coordinator owner, Object first, Object second, Continuation continuation) {
        return owner.continueWith(first, second, continuation);
    }
}
