package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for Hilt's SavedStateHandleHolder (hilt-android; Hilt is not in the build) under its
 * made-up name: keeps the creation extras a retained component's saved-state handle would be made
 * from (kind: its merged class id). No injection happens.
 */
public final class ExtrasCallback {
    public final CreationExtras extras;
    public final int kind;

    public ExtrasCallback(CreationExtras extras, int kind) {
        this.extras = extras;
        this.kind = kind;
    }
}
