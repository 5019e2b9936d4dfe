package unnamed;

/** A store that observers watch (CallbackTask kind 5 removes one). */
public class ObservableStore {
    public final ObserverRegistry observers = new ObserverRegistry();
}
