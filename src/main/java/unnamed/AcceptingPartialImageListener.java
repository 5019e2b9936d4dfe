/*
 * Partial-image listener for ImageDecoder that returns true for every decode error, so the
 * partially decoded image is kept rather than the decode failing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class AcceptingPartialImageListener implements
        ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(
            ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
