package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose UI's FontWeight under a made-up name, with its companion's weights in their own order:
 * n W100 through v W900 (o W200, p W300, t W700 bold, u W800, v W900 black).
 */
public final class FontWeightScale {
    /**
     * The weight of the theme panel's unselected chip labels (ThemeSettingsPanel; its selected ones
     * take p): not placed by the order above, so the plainest one, Normal (W400).
     */
    public static final FontWeightScale j = new FontWeightScale(400);
    public static final FontWeightScale n = new FontWeightScale(100);
    public static final FontWeightScale o = new FontWeightScale(200);
    public static final FontWeightScale p = new FontWeightScale(300);
    public static final FontWeightScale q = new FontWeightScale(400);
    public static final FontWeightScale r = new FontWeightScale(500);
    public static final FontWeightScale s = new FontWeightScale(600);
    public static final FontWeightScale t = new FontWeightScale(700);
    public static final FontWeightScale u = new FontWeightScale(800);
    public static final FontWeightScale v = new FontWeightScale(900);

    public final int a;

    public FontWeightScale(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public FontWeight toReal() {
        return ComposeCalls.fontWeight(a);
    }

    public static FontWeight unwrap(Object weight) {
        return weight instanceof FontWeightScale ? ((FontWeightScale) weight).toReal() : ColorRole.unwrap(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightScale && ((FontWeightScale) other).a == a;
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
