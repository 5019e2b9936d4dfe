package unnamed;

/**
 * An event that carries one value: the chooser that hears it writes value into its selection
 * state (ActionRunner kind 0) and closes.
 */
public class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }
}
