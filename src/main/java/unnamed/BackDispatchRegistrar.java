package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/**
 * androidx.activity's OnBackPressedDispatcher under a made-up name: hands on to the real
 * dispatcher, to which register gives the window's OnBackInvokedDispatcher (API 33), so that
 * system back gestures reach its callbacks.
 */
public final class BackDispatchRegistrar {
    public final OnBackPressedDispatcher real;

    public BackDispatchRegistrar(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void register(OnBackInvokedDispatcher invoker) {
        real.setOnBackInvokedDispatcher(invoker);
    }
}
