package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Compose foundation's LayoutWeightElement (what RowScope/ColumnScope.weight(weight, fill) makes)
 * under a made-up name (sd4 is a subclass): a real modifier of a Row's or Column's child that
 * takes the weight's share of the remaining space, filling it when fill is set. As a ModifierRef
 * it answers for the real element it holds, under every made-up modifier name.
 */
public class WeightModifier extends ModifierRef {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "WeightModifier(weight=" + weight + ", fill=" + fill + ")";
    }
}
