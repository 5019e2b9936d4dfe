package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

/** Compose UI's LocalInspectionMode under a made-up name: a reads the platform's (true in a tool preview). */
public final class InspectionModeLocal {
    public static final ProvidableKey a = new ComputedLocalKey(scope -> scope.getCurrentValue(InspectionModeKt.getLocalInspectionMode()));

    private InspectionModeLocal() {
    }
}
