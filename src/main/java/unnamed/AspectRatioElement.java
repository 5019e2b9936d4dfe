package unnamed;

/**
 * Compose foundation's AspectRatioElement (what Modifier.aspectRatio(ratio, matchHeightConstraintsFirst)
 * makes) under a short made-up name: the child sized to the width/height ratio, from the height
 * constraints first when the flag is set. As a ModifierRef it answers for the real element.
 */
public class AspectRatioElement extends ModifierRef {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        super(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, ratio, matchHeightConstraintsFirst));
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "AspectRatioElement(aspectRatio=" + ratio + ", matchHeightConstraintsFirst=" + matchHeightConstraintsFirst + ")";
    }
}
