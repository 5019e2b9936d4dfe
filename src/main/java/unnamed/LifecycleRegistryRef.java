package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx.lifecycle.LifecycleRegistry under a short made-up name, on the real registry: d is its
 * current state, kept in step with every state the registry moves to.
 */
public class LifecycleRegistryRef extends LifecycleRegistry implements LifecycleRef {
    public volatile LifecycleStateRef d = LifecycleStateRef.INITIALIZED;

    public LifecycleRegistryRef(LifecycleOwner provider) {
        super(provider);
        super.addObserver((LifecycleEventObserver) (source, event) -> d = LifecycleStateRef.of(event.getTargetState()));
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = LifecycleStateRef.of(state);
    }

    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
