package unnamed;

import android.graphics.Bitmap;

/** Coil's Image.toBitmap() and Ktor server's respondError (a stand-in) under a made-up name. */
public final class SharedOps {
    private SharedOps() {
    }

    /** The image as a Bitmap at its own size (the bitmap itself for a bitmap image). */
    public static Bitmap toBitmap(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image);
    }

    /** Stand-in for Ktor server's error response to a failed call (handleFailure). */
    public static Object respondError(ServerCall call, Throwable failure, Object continuation) {
        throw new UnsupportedOperationException("stand-in: Ktor server handleFailure");
    }
}
