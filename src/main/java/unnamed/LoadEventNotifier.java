/*
 * Delivers one load-error report to either of two Media3 listener kinds. Used as a Consumer, it
 * calls a MediaSourceEventListener with the window index and period id read from an
 * EventDispatcher target. Used as a ListenerSet event, it calls an AnalyticsListener with an
 * EventTime target. The load info, media data, error and cancel flag are passed through unchanged,
 * and calling the entry point that does not match the target's type throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadEventNotifier implements ListenerSet.Event, Consumer {
    // An EventDispatcher when used as a Consumer, an EventTime when used as a ListenerSet event.
    public final Object target;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    /**
     * Whether the load was canceled as a result of the error.
     */
    public final boolean wasCanceled;

    public LoadEventNotifier(Object target, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled) {
        this.target = target;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = iOException;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(Object obj) {
        // Window index and period id are read when each listener is notified, not when this object
        // is built.
        MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) this.target;
        ((MediaSourceEventListener) obj).onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
        return;
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.target;
        ((AnalyticsListener) obj).onLoadError(eventTime, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
        return;
    }

}
