package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** Stand-in for the file-storage library's stream that a sink can follow (its innermost stream). */
public class TrackedOutputStream extends FilterOutputStream {
    public TrackedOutputStream(OutputStream out) {
        super(out);
    }
}
