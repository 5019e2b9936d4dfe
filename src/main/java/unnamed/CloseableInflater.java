/*
 * Wraps a raw-deflate Inflater (nowrap set, so no zlib header) so that try-with-resources releases
 * its native memory through end().
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class CloseableInflater implements Closeable {
    public final Inflater inflater = new Inflater(true);

    @Override
    public final void close() {
        this.inflater.end();
    }
}
