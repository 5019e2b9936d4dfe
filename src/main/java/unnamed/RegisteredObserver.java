package unnamed;

/** An observer registered with an ObserverOwner (CallbackTask kind 4); callers read no member. */
public interface RegisteredObserver {
}
