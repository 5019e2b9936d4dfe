package unnamed;

import java.util.Map;

/** Compose UI's MeasureScope under a made-up name, as the slider thumb's measure (ComposeScreenLambda variant 24) calls it: s0 rounds dp to px, E0 is layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScopeRef extends LayoutDensity {
    Object E0(int width, int height, Map alignmentLines, Object placementBlock);
}
