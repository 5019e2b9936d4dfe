package unnamed;

/**
 * A () -> Unit (kotlin's Function0) under a made-up name: click and dismiss callbacks. Task is the
 * same class under another made-up name, so every Callback0 is one; a Callback0 writes invoke (or
 * one of Task's names), and Task's last name hands on to invoke, so each name reaches it.
 */
public interface Callback0 extends Task {
    @Override
    default Object call2() {
        return invoke();
    }
}
