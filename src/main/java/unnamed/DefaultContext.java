/*
 * One shared DelegatingDispatcher that hands its work to kotlinx.coroutines' Default dispatcher,
 * created once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under a made-up name. */
public final class DefaultContext extends DelegatingDispatcher {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
        super(Dispatchers.getDefault());
    }
}
