package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's TextStyleKt under a made-up name: N(style, direction) is resolveDefaults, every unset attribute given its default. */
public final class qb4 {
    private qb4() {
    }

    public static hq8 N(hq8 style, cb4 direction) {
        return new hq8(TextStyleKt.resolveDefaults(style.real, direction == cb4.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr));
    }
}
