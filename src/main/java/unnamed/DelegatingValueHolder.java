/*
 * Wraps a StateCell: policy, getValue, currentValue and setValue all forward to the delegate
 * unchanged, so reads and writes hit the same state, while ownerContext returns the ContextPlus
 * given at construction.
 */
package unnamed;

public final class DelegatingValueHolder implements StateCell, ContextOwner {
    public final StateCell delegate;
    public final ContextPlus owner;

    public DelegatingValueHolder(StateCell delegate, ContextPlus owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Action2 policy() {
        return delegate.policy();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final Object currentValue() {
        return delegate.currentValue();
    }

    @Override
    public final ContextPlus ownerContext() {
        return owner;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }

}
