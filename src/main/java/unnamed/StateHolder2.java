package unnamed;

/**
 * Holds a screen's subscription handle (ActionLambda case 0 stores it; the StateSource it returns
 * closes this holder when the effect leaves, which closes the subscription once).
 */
public final class StateHolder2 implements AutoCloseable {
    public AutoCloseable handle;

    @Override
    public void close() throws Exception {
        AutoCloseable current = handle;
        handle = null;
        if (current != null) {
            current.close();
        }
    }
}
