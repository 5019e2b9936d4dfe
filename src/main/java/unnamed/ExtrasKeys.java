package unnamed;

import coil3.request.ImageRequests_androidKt;

/** Coil 3's Extras.Key companion under a made-up name: a is the key of a request's bitmap config. */
public final class ExtrasKeys {
    public static final ExtrasKeyRef a = () -> ImageRequests_androidKt.getBitmapConfig(coil3.Extras.Key.Companion);

    private ExtrasKeys() {
    }
}
