/*
 * Mirrors Android's touch-exploration setting into snapshot state. The state holds false until the
 * accessibility manager first calls back.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotState touchExplorationEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
