package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Material 3's touch-exploration listener of its accessibility state under a made-up name: the
 * platform's touch-exploration state kept in snapshot state, so readers recompose when it changes.
 * It is false until the system delivers the first callback.
 */
public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotValue enabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }
}
