package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work to one of kotlinx.coroutines' Dispatchers (the made-up names below). */
public abstract class DelegatingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected DelegatingDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
