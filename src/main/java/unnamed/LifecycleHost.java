package unnamed;

/** androidx.lifecycle.LifecycleOwner under a made-up name: something with a Lifecycle. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
