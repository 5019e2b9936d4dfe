package unnamed;

import android.content.Context;

/**
 * Stand-in for Phenotype's direct-boot and access checks (play-services-phenotype, not served):
 * flag files are read only when the user is unlocked and the app may read them. Here the device
 * counts as unlocked and the app's own files as readable.
 */
public final class BootState {
    private BootState() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean canAccess(Context context) {
        return context != null;
    }
}
