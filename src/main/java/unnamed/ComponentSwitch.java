package unnamed;

import android.content.Context;

/** Another made-up name of ComponentStateHelper (WorkManager's PackageManagerHelper). */
public final class ComponentSwitch extends ComponentStateHelper {
    private ComponentSwitch() {
    }

    /** Enables or disables the manifest component cls of the app, when it is not so already. */
    public static void setEnabled(Context context, Class cls, boolean enabled) {
        setComponentEnabled(context, cls, enabled);
    }
}
