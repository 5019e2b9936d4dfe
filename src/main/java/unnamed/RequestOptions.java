package unnamed;

import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

/** Coil's Android request options (ImageRequest.Builder extensions) under a made-up name. */
public final class RequestOptions {
    private RequestOptions() {
    }

    /** Whether the request may decode to a hardware bitmap; false keeps the pixels readable. */
    public static ImageRequest.Builder allowHardware(ImageRequest.Builder builder, boolean enable) {
        return ImageRequests_androidKt.allowHardware(builder, enable);
    }
}
