package unnamed;

import coil3.request.ImageRequests_androidKt;

/** Coil 3's Extras.Key companion under a made-up name: a is the key of a request's bitmap config. */
public final class zl3 {
    public static final l71 a = () -> ImageRequests_androidKt.getBitmapConfig(coil3.Extras.Key.Companion);

    private zl3() {
    }
}
