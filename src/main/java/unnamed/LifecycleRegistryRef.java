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
public class LifecycleRegistryRef extends LifecycleRegistry implements xo4 {
    public volatile wo4 d = wo4.INITIALIZED;

    public LifecycleRegistryRef(LifecycleOwner provider) {
        super(provider);
        super.addObserver((LifecycleEventObserver) (source, event) -> d = wo4.of(event.getTargetState()));
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = wo4.of(state);
    }

    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
