package unnamed;

/**
 * An owner of registered observers: DispatchRunnable registers into callbacks, CallbackTask kind 4
 * unregisters from registry; both names are the one registry.
 */
public class ObserverOwner {
    public final ObserverRegistry registry = new ObserverRegistry();
    public final ObserverRegistry callbacks = registry;
}
