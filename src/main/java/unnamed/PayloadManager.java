package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Tracks the open resources of payloads by payload id and owns the executor used for payload work.
 */
public final class PayloadManager {

    /**
     * Closeable resources keyed by payload id, closed on release.
     */
    public final LongMap streams = new LongMap(0);

    public volatile boolean closed = false;

    /**
     * Closeable resources keyed by payload id, closed on release.
     */
    public final LongMap files = new LongMap(0);

    /**
     * Payload records keyed by payload id; their file descriptors are closed on release.
     */
    public final LongMap payloads = new LongMap(0);
    public final ExecutorService executor;

    /**
     * Builds a pool of six threads whose idle threads, core threads included, exit after 60
     * seconds, so an idle manager holds no threads.
     */
    public PayloadManager() {
        ThreadFactory threadFactory = new NamedThreadFactory(1);

        ThreadPoolExecutor transientExecutor =
                new ThreadPoolExecutor(6, 6, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
        transientExecutor.allowCoreThreadTimeOut(true);
        // Wrapping the pool hides the ThreadPoolExecutor setters, so callers cannot resize or
        // reconfigure it.
        this.executor = Executors.unconfigurableExecutorService(transientExecutor);
    }

    /**
     * Writes a one-byte status for a payload to the given stream (1 if {@code report} is true,
     * otherwise 0) and closes the stream.
     */
    public static void reportStatus(
            ParcelFileDescriptor.AutoCloseOutputStream parcelFileDescriptor,
            boolean report,
            long payloadId) {
        // The stream is closed in every case, including after a failed write; a write failure is
        // logged with the payload id and never rethrown.
        try {
            int payload = report ? 1 : 0;
            parcelFileDescriptor.write(payload);
        } catch (IOException e) {
            Log.w("NearbyConnections", String.format("Unable to deliver status for Payload %d", payloadId), e);
        } finally {
            IoUtils.closeQuietly(parcelFileDescriptor);
        }
    }

    /**
     * Synchronized so a release cannot interleave with another release of the same id. Releasing
     * an unknown id or an id already released leaves every map unchanged.
     */
    public synchronized void release(long payloadId) {

        // Close file resources on a release reset
        for (LongMap x : new LongMap[]{streams, files}) {
            // The entry is closed before it is removed, so a resource is never dropped from a map
            // while still open.
            IoUtils.closeQuietly((Closeable) x.get(payloadId));
            x.remove(payloadId);
        }

        // Close payload bookkeeping fd pipes
        PayloadRecord payloadRecord = (PayloadRecord) payloads.remove(payloadId);
        if (payloadRecord != null) {
            if (payloadRecord.inputFd != null) {
                try {
                    payloadRecord.inputFd.close();
                } catch (IOException ignored) {
                }
            }
            if (payloadRecord.outputFd != null) {
                try {
                    payloadRecord.outputFd.close();
                } catch (IOException ignored) {
                }
            }
        }
    }


}
