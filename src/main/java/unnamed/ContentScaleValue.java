package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose UI's ContentScale under a made-up name; real is the real one (see CropAndFitScales). */
public final class ContentScaleValue {
    public final ContentScale real;

    public ContentScaleValue(ContentScale real) {
        this.real = real;
    }

    public static ContentScale unwrap(Object scale) {
        return scale instanceof ContentScaleValue ? ((ContentScaleValue) scale).real : (ContentScale) scale;
    }
}
