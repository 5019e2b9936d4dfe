/*
 * Tracks whether the user relies on an assistive service and exposes the answer as one boolean
 * through getValue. When registered as a listener, onAccessibilityStateChanged writes the global
 * accessibility flag into accessibilityEnabled. getValue combines that flag with the optional
 * touch-exploration watcher and, on API 33 and above, the voice-access and switch-access flags
 * held by AccessServiceWatcher. The two static helpers scan the manager's enabled service list by
 * settings activity name.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener, ReadableState {

    public final boolean checkVoiceAccess;
    public final boolean checkSwitchAccess;
    public final SnapshotValue accessibilityEnabled;
    public final TouchExplorationWatcher touchExplorationWatcher;
    public final AccessServiceWatcher serviceWatcher;

    public AccessibilityStateTracker(boolean watchTouchExplore, boolean checkVoiceAccess, boolean checkSwitchAccess) {
        this.checkVoiceAccess = checkVoiceAccess;
        this.checkSwitchAccess = checkSwitchAccess;
        // Starts false and changes only through onAccessibilityStateChanged; the constructor never
        // reads the manager's current state.
        this.accessibilityEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
        this.touchExplorationWatcher = watchTouchExplore ? new TouchExplorationWatcher() : null;
        // Created only on API 33 or higher and only when voice or switch access is requested.
        // Otherwise it is null, and getValue treats null as both services being off.
        this.serviceWatcher = (checkVoiceAccess || checkSwitchAccess) && Build.VERSION.SDK_INT >= 33 ? new AccessServiceWatcher(this) : null;
    }

    /**
     * Walks every enabled service returned by the manager and skips any without a settings
     * activity name. It returns true on the first name that StringSearch.contains matches against
     * "SwitchAccess". An empty list yields false.
     */
    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        int i = 0;
        while (i < size) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null) {
                if (StringSearch.contains(settingsActivityName, "SwitchAccess", true)) {
                    return true;
                }
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as isSwitchAccessEnabled, but it matches "VoiceAccess".
     */
    public static boolean isVoiceAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        int i = 0;
        while (i < size) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null) {
                if (StringSearch.contains(settingsActivityName, "VoiceAccess", true)) {
                    return true;
                }
            }
            i++;
        }
        return false;
    }

    /**
     * True only when accessibility is on and at least one source agrees: touch exploration, voice
     * access when checkVoiceAccess is set, or switch access when checkSwitchAccess is set.
     * Example: accessibility is on, there is no touch watcher, and checkVoiceAccess is true, but
     * serviceWatcher is null below API 33, so the result is false.
     */
    @Override
    public final Object getValue() {
        boolean z;
        if (((Boolean) this.accessibilityEnabled.getValue()).booleanValue()) {
            z = true;
            TouchExplorationWatcher watcher = this.touchExplorationWatcher;
            if (watcher == null || !((Boolean) watcher.enabled.getValue()).booleanValue()) {
                AccessServiceWatcher services = this.serviceWatcher;
                if ((!this.checkVoiceAccess || services == null || !((Boolean) services.voiceAccessEnabled.getValue()).booleanValue())
                        && (!this.checkSwitchAccess || services == null || !((Boolean) services.switchAccessEnabled.getValue()).booleanValue())) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Stores the flag in state, so later reads of getValue see the change.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.accessibilityEnabled.setValue(Boolean.valueOf(z));
    }
}
