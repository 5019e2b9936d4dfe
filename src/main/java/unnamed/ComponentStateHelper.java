/*
 * Turns one of the app's own components on or off through PackageManager, doing nothing when it is
 * already in the wanted state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentStateHelper {
    static {
        LogHelper.makeTag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // Only the explicit enabled state (1) counts as on; the default state (0) counts as
            // off, so enabling a default-state component still writes the setting.
            boolean isEnabled = componentEnabledSetting != 0 && componentEnabledSetting == 1;
            if (enabled != isEnabled) {
                // 1 and 2 are the enabled and disabled states, and flag 1 asks the system not to
                // kill the app; any exception in the whole method is swallowed.
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
                LogHelper.get().getClass();
            } else {
                LogHelper.get().getClass();
            }
        } catch (Exception e) {
            LogHelper.get().getClass();
        }
    }
}
