package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity's ActivityResultLauncher for a permission request, under a made-up name: one
 * permission (launch) or several at once (request); every call hands on to the real launcher
 * (the one rememberLauncherForActivityResult gives) that it holds.
 */
public final class PermissionRequester extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public PermissionRequester(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** Asks for several permissions in one request (RequestMultiplePermissions' input). */
    public void request(String[] permissions) {
        launch(permissions);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
