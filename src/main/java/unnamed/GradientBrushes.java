package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Compose's Brush.verticalGradient(colors, startY, endY, tileMode) with its defaults mask under one more made-up name; see CommonStatics. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Brush verticalGradient(List colors, float startY, float endY, int mask) {
        return CommonStatics.gradient(colors, startY, endY, mask);
    }
}
