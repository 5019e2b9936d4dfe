package unnamed;

/**
 * A lifecycle that events are observed on (androidx.lifecycle's Lifecycle and its owner under one
 * made-up name).
 */
public interface LifecycleSource {
}
