package unnamed;

import android.os.ParcelFileDescriptor;

/** Stands for Play Services Nearby's Payload.Stream: the descriptor the stream is read from. */
public class StreamPart {
    public final ParcelFileDescriptor descriptor;

    public StreamPart(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
