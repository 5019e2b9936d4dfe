package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for Nearby's outgoing stream pump (not served): copies the payload's input stream into
 * the pipe to the service, then closes both pipe ends.
 */
public final class StreamPump implements Runnable {
    public final PayloadManager manager;
    public final InputStream input;
    public final OutputStream output;
    public final long payloadId;
    public final OutputStream control;

    public StreamPump(PayloadManager manager, InputStream input, OutputStream output, long payloadId, OutputStream control) {
        this.manager = manager;
        this.input = input;
        this.output = output;
        this.payloadId = payloadId;
        this.control = control;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        try {
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } catch (IOException e) {
            Logger.error(e, "Nearby stream payload " + payloadId + " stopped");
        } finally {
            try {
                output.close();
                control.close();
            } catch (IOException ignored) {
                // closing a pipe that the other side already closed
            }
        }
    }
}
