/*
 * Opens a connectivity screen chosen by kind: Bluetooth for 0, Wi-Fi for 1 and location for any
 * other value. It then writes valueProvider.currentState() into state. A screen that cannot be
 * started is skipped silently, so the state update runs in every case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ConnectivitySettingsAction implements Task {
    public final int kind;
    public final Context context;
    public final NearbyShareManager valueProvider;
    public final MutableState state;

    public ConnectivitySettingsAction(Context context, NearbyShareManager nearbyShareManager, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.valueProvider = nearbyShareManager;
        this.state = mutableState;
    }

    @Override // unnamed.Task
    public final Object execute() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        NearbyShareManager valueProvider = this.valueProvider;
        Context context = this.context;
        switch (kind) {
            case 0:
                try {
                    // Kind 0 first asks the system to enable Bluetooth; if starting that request
                    // throws, the general Bluetooth settings screen is tried instead.
                    Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Fall back to the general Bluetooth settings screen
                    try {
                        context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                    } catch (Exception ignored) {
                        // No settings screen available
                    }
                }
                // startActivity returns without waiting for the user, so this stores the state as
                // it is at launch, not after the user changes anything.
                state.setValue(valueProvider.currentState());
                return unit;
            case 1:
                try {
                    context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    // No settings screen available
                }
                state.setValue(valueProvider.currentState());
                return unit;
            default:
                try {
                    // Any kind other than 0 or 1, including negative values, opens the location
                    // settings.
                    context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } catch (Exception e) {
                    // No settings screen available
                }
                state.setValue(valueProvider.currentState());
                return unit;
        }
    }
}
