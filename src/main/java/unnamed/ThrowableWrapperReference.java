/*
 * Function object whose invoke wraps its Throwable argument in a new ThrowableWrapper each call;
 * CONSTRUCTOR is the shared instance describing that one-argument constructor.
 */
package unnamed;

public final class ThrowableWrapperReference extends FunctionReference implements Action2 {
    public static final ThrowableWrapperReference CONSTRUCTOR = new ThrowableWrapperReference(1, ThrowableWrapper.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);

    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        return new ThrowableWrapper(error);
    }

    public ThrowableWrapperReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
