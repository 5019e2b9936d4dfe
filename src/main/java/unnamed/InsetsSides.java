package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose foundation's WindowInsets.only(sides) under one more made-up name (sides as WindowInsetsSides' bits); see InsetsPadding. */
public final class InsetsSides extends WindowInsetsValue {
    public InsetsSides(WindowInsets insets, int sides) {
        super(new InsetsPadding(insets, sides));
    }
}
