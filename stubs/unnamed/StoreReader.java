package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for a Google proto store's file read (not served; SwitchableHolder's default call()
 * kind, which called it NodeHolder, a name Compose's layout node holder has): the executor its
 * follow-up steps run on, the future of the file's uri, the read error handler, and the read of the
 * file at uri, which no file of the first commit holds.
 */
public abstract class StoreReader {
    public Executor executor;
    public ListenableFuture uriFuture;
    public ReadErrorHandler errorHandler;

    public abstract Object read(Uri uri) throws IOException;
}
