package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * androidx.activity's OnBackPressedCallback under its made-up name: the callback that
 * BackCallbackInfo pairs with the lifecycle owner it was added for.
 */
public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
