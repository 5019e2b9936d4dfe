package unnamed;

/** The value a StateBinding resolves for a key (ComposableSlot kind 14 keeps it in a state); callers call no member of it. */
public interface BoundValue {
}
