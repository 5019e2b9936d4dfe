/*
 * Hands the activity's OnBackInvokedDispatcher to the registrar when the observed lifecycle
 * reports ON_CREATE; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleEventListener {
    public final BackDispatchRegistrar registrar;
    public final BaseComponentActivity activity;

    public BackCallbackObserver(BackDispatchRegistrar registrar, BaseComponentActivity activity) {
        this.registrar = registrar;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.activity.getOnBackInvokedDispatcher();
            // Throws a NullPointerException before registering if the activity returns no
            // dispatcher.
            onBackInvokedDispatcher.getClass();
            this.registrar.register(onBackInvokedDispatcher);
        }
    }
}
