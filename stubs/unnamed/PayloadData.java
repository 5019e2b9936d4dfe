package unnamed;

/**
 * Stands for Play Services Nearby's PayloadTransferUpdate: content is the payload id, size the
 * total bytes, offset the bytes moved so far and mode the status (1 success, 2 failure,
 * 3 in progress, 4 canceled).
 */
public final class PayloadData {
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;
    public static final int IN_PROGRESS = 3;
    public static final int CANCELED = 4;

    public long content;
    public long size;
    public long offset;
    public int mode;
}
