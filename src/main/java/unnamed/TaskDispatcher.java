package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under another made-up name (see Dispatcher). of() shows a
 * real dispatcher under this name, handing every block on to it.
 */
public abstract class TaskDispatcher extends Dispatcher {

    public static TaskDispatcher of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof TaskDispatcher ? (TaskDispatcher) dispatcher : new Real(dispatcher);
    }

    /** Hands every block on to the real dispatcher it was made with (DelegatingDispatcher extends it). */
    static class Real extends TaskDispatcher {
        private final CoroutineDispatcher real;

        Real(CoroutineDispatcher real) {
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
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
