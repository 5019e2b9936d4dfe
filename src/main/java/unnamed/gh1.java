package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose UI's ContentScale under a made-up name; real is the real one (see pi3). */
public final class gh1 {
    public final ContentScale real;

    public gh1(ContentScale real) {
        this.real = real;
    }

    public static ContentScale unwrap(Object scale) {
        return scale instanceof gh1 ? ((gh1) scale).real : (ContentScale) scale;
    }
}
