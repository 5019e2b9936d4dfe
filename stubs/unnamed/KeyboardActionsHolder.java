package unnamed;

/** STAND-IN for Compose foundation's KeyboardActionRunner holder: the runner that performs IME actions. */
public final class KeyboardActionsHolder {
    public KeyboardActionRunner runner;
}
