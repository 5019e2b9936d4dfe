package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LayoutDirection under a made-up name, with the conversion to and from the real one. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static LayoutDirectionKind of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
