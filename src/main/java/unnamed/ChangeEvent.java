package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner whose lifecycle reached a change that a Startable receives (onDestroy). */
public final class ChangeEvent {
    public final LifecycleOwner owner;

    public ChangeEvent(LifecycleOwner owner) {
        this.owner = owner;
    }
}
