/*
 * Holds a CoroutineContextRef; the constructor's getClass call rejects null with
 * NullPointerException, so dispatcher is never null.
 */
package unnamed;

public final class DispatcherHolder implements Disposable, Closeable2 {
    public final CoroutineContextRef dispatcher;

    public DispatcherHolder(CoroutineContextRef coroutineContextRef) {
        coroutineContextRef.getClass();
        this.dispatcher = coroutineContextRef;
    }
}
