package unnamed;

/**
 * Compose's KeyEvent (a wrapper of Android's KeyEvent), as LambdaDispatcher kind 21 reads it.
 */
public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
