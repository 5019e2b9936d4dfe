package unnamed;

/** The key a StateBinding resolves its bound value from (ComposableSlot kind 14); callers call no member of it. */
public interface SourceKey {
}
