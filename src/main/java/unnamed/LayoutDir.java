package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose UI's LayoutDirection under a made-up name (same constants, same order); of() and toReal()
 * turn one into the other.
 */
public enum LayoutDir {
    Ltr,
    Rtl;

    public static LayoutDir of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection toReal() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
