package unnamed;

import java.util.List;

/** Compose's LinearGradient brush under another made-up name; see GradientBrush. */
public class LinearGradient extends GradientBrush {
    public LinearGradient(long start, long end, List colors, List stops) {
        super(start, end, colors, stops);
    }
}
