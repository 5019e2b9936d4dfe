package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * androidx.activity's ActivityResultLauncher for a permission request, under a made-up name: one
 * permission (launch) or several at once (request); the same launcher as ResultLauncher, which hands every
 * call on to the real launcher (the one rememberLauncherForActivityResult gives) that it holds.
 */
public final class PermissionRequester extends ResultLauncher {
    public PermissionRequester(ActivityResultLauncher<Object> real) {
        super(real);
    }

    /** Asks for several permissions in one request (RequestMultiplePermissions' input). */
    public void request(String[] permissions) {
        launch(permissions);
    }
}
