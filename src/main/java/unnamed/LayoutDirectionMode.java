package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LayoutDirection under a made-up name, in its order: left to right, right to left. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl;

    /** The real LayoutDirection. */
    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
