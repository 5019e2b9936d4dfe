/*
 * Exposes the LifecycleSource given at construction through getLifecycle, returning the same
 * instance on every call.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleProvider {
    public final LifecycleSource lifecycleRegistry;

    public LifecycleHolder(LifecycleSource lifecycleSource) {
        this.lifecycleRegistry = lifecycleSource;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return this.lifecycleRegistry;
    }
}
