/*
 * Adapts one-argument callbacks for pagers, item mappers, future cancellation and view-tree
 * cleanup. Which one runs depends on kind, using the receiver and argument fixed at construction.
 * The index branches look up the element in the argument list and pass it to the receiver, so an
 * out-of-range index throws.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class PageCallbackInvoker implements Action2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public PageCallbackInvoker(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ThumbnailCallback callback = (ThumbnailCallback) this.receiver;
                ThumbnailList playlist = (ThumbnailList) this.argument;
                callback.invoke(playlist.get(intValue));
                // Returns this constant string for every page index, regardless of what the
                // callback did.
                return "thumbnailPage";
            case 1:
                int intValue2 = ((Number) obj).intValue();
                DispatchFunction2 tvdataMapper = (DispatchFunction2) this.receiver;
                List bundleData = (List) this.argument;
                // Passes both the index and the element, and returns whatever the mapper returns.
                return tvdataMapper.invoke(Integer.valueOf(intValue2), bundleData.get(intValue2));
            case 2:
                Throwable error = (Throwable) obj;
                if (error instanceof TaskCancelledException) {
                    WorkerBase stateKeeper = (WorkerBase) this.receiver;
                    int reason = ((TaskCancelledException) error).reason;
                    // Only replaces the initial -256 value, so the first reason wins.
                    stateKeeper.stopReason.compareAndSet(-256, reason);
                }
                ((ListenableFuture) this.argument).cancel(false);
                return UnitValue.INSTANCE;
            case 3:
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.receiver;
                // removeOnPreDrawListener throws on a dead ViewTreeObserver, so the listener is
                // removed only while the observer is alive.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener((PreDrawCallback) this.argument);
                }
                return UnitValue.INSTANCE;
            default:
                int intValue3 = ((Number) obj).intValue();
                ElementCallback callback2 = (ElementCallback) this.receiver;
                ArrayList thumbnails = (ArrayList) this.argument;
                return callback2.invoke(thumbnails.get(intValue3));
        }
    }
}
