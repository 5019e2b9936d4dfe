package unnamed;

/** A role TaggedWrapper declares; its callers call no member of it. */
public interface WrappedValue {
}
