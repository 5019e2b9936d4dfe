package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose UI's FontWeight under a made-up name, with its companion's weights in their own order:
 * n W100 through v W900 (o W200, p W300, t W700 bold, u W800, v W900 black).
 */
public final class gx2 {
    /**
     * The weight of the theme panel's unselected chip labels (ThemeSettingsPanel; its selected ones
     * take p): not placed by the order above, so the plainest one, Normal (W400).
     */
    public static final gx2 j = new gx2(400);
    public static final gx2 n = new gx2(100);
    public static final gx2 o = new gx2(200);
    public static final gx2 p = new gx2(300);
    public static final gx2 q = new gx2(400);
    public static final gx2 r = new gx2(500);
    public static final gx2 s = new gx2(600);
    public static final gx2 t = new gx2(700);
    public static final gx2 u = new gx2(800);
    public static final gx2 v = new gx2(900);

    public final int a;

    public gx2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public FontWeight toReal() {
        return ComposeCalls.fontWeight(a);
    }

    public static FontWeight unwrap(Object weight) {
        return weight instanceof gx2 ? ((gx2) weight).toReal() : ColorRole.unwrap(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gx2 && ((gx2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }
}
