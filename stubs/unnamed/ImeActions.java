package unnamed;

/** STAND-IN for Compose foundation's KeyboardActions as a runner performs them: true when the IME action was handled. */
public interface ImeActions {
    boolean perform(int imeAction);
}
