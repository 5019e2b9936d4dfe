package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Stand-in for the file-storage library's monitoring stream: writes go through to the base stream
 * and each monitor (a Monitor) is told how many bytes passed.
 */
public final class MonitoringOutputStream extends FilterOutputStream {
    public static final int DEFAULT_MODE = 0;
    private final List monitors;

    public MonitoringOutputStream(OutputStream base, List monitors) {
        super(base);
        this.monitors = monitors;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        for (Object monitor : monitors) {
            ((Monitor) monitor).bytesWritten(len);
        }
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        for (Object monitor : monitors) {
            ((Monitor) monitor).bytesWritten(1);
        }
    }

    /** Told of the bytes written. */
    public interface Monitor {
        void bytesWritten(int count);
    }
}
