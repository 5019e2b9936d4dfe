package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's draw styles under a made-up name: solid is Fill, the default (filled) style. */
public final class StrokeDefaults {
    public static final DrawStyle solid = Fill.INSTANCE;

    private StrokeDefaults() {
    }
}
