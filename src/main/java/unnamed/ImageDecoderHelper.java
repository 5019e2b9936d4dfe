/*
 * Removes any post-processor from a given ImageDecoder by passing null to setPostProcessor.
 */
package unnamed;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderHelper {
    public static void clearPostProcessor(ImageDecoder source) {
        source.setPostProcessor(null);
    }
}
