package unnamed;

/** STAND-IN for Compose foundation's KeyboardActionRunner: the keyboard actions it runs. */
public final class KeyboardActionRunner {
    public ImeActions actions;
}
