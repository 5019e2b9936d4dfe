package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose UI's ContentScale companion under a made-up name: t is Crop, u Fit. */
public final class CropAndFitScales {
    public static final ContentScaleValue t = new ContentScaleValue(ContentScale.Companion.getCrop());
    public static final ContentScaleValue u = new ContentScaleValue(ContentScale.Companion.getFit());

    private CropAndFitScales() {
    }
}
