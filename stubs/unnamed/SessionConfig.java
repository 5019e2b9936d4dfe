package unnamed;

/**
 * Stand-in for what Glance's SessionWorker.doWork body hands to its session run (androidx.glance
 * session internals); the first commit reads no member of it.
 */
public interface SessionConfig {
}
