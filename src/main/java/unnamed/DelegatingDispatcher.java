package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work to one of kotlinx.coroutines' Dispatchers (the made-up names below). */
public abstract class DelegatingDispatcher extends TaskDispatcher.Real {
    protected DelegatingDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
