package unnamed;

/** The receiver that is active in a {@link GestureState} while its gesture block runs. */
public interface GestureReceiver {
}
