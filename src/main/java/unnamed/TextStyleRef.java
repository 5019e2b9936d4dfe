package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose UI's ContentScale under one more made-up name (ListItemContent's artwork scale); see ScaleSpec. */
public class TextStyleRef extends ScaleSpec {
    public TextStyleRef(ContentScale real) {
        super(real);
    }
}
