package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose UI's ContentScale companion under a made-up name: t is Crop, u Fit. */
public final class pi3 {
    public static final gh1 t = new gh1(ContentScale.Companion.getCrop());
    public static final gh1 u = new gh1(ContentScale.Companion.getFit());

    private pi3() {
    }
}
