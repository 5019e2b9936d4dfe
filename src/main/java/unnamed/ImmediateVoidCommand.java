/*
 * Command whose run returns a future already completed with a null result, so nothing waits on it.
 */
package unnamed;

import androidx.media3.session.AsyncCommandAccess;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateVoidCommand implements AsyncCommandAccess {

    @Override
    public final ListenableFuture run() {
        return Futures.immediateVoidFuture();
    }
}
