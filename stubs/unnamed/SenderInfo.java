package unnamed;

/**
 * Stands for androidx.activity.compose's ManagedActivityResultLauncher (final, built only by
 * rememberLauncherForActivityResult): the Nearby settings card's permission request launcher. It
 * hands the request on to the real launcher it wraps.
 */
public final class SenderInfo {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public SenderInfo(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Asks for the permissions (the input, a String[] of permission names). */
    public final void launch(Object input) {
        launcher.launch(input);
    }
}
