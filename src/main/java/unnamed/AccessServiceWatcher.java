package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Material 3's listener for the other accessibility services (API 33) under a made-up name:
 * whether Voice Access and Switch Access are on, kept in snapshot state and read anew on each
 * change of the enabled services.
 */
public final class AccessServiceWatcher implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateTracker owner;
    public final SnapshotValue voiceAccessEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final SnapshotValue switchAccessEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    public AccessServiceWatcher(AccessibilityStateTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        voiceAccessEnabled.setValue(Boolean.valueOf(AccessibilityStateTracker.isVoiceAccessEnabled(manager)));
        switchAccessEnabled.setValue(Boolean.valueOf(AccessibilityStateTracker.isSwitchAccessEnabled(manager)));
    }
}
