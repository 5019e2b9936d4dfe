package unnamed;

/**
 * A lifecycle owner that callbacks (Token) attach to: ActionInvoker3 case 7 attaches one and hands
 * back a CallbackTask of kind 0 that unregisters it again.
 */
public abstract class Host extends CallbackChannel implements androidx.lifecycle.LifecycleOwner {
    public void attach(Token token) {
        register(token);
    }
}
