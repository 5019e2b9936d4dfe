package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * The pipe of one stream or file payload in Nearby's payload bookkeeping: the read and the write
 * end, each closed when the payload is released.
 */
public final class PayloadRecord {
    public ParcelFileDescriptor inputFd;
    public ParcelFileDescriptor outputFd;
}
