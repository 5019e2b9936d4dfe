package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Forwards one analytics event to each listener; kind selects which collector helper handles it.
 */
public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String name;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, String str, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.name = str;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            // DefaultAnalyticsCollector's two (EventTime, String) events; nothing in the app builds
            // this class, so which kind is which is not fixed by a caller.
            case 0:
                ((AnalyticsListener) obj).onAudioDecoderReleased(this.eventTime, this.name);
                break;
            // Any kind other than 0 takes this branch.
            default:
                ((AnalyticsListener) obj).onVideoDecoderReleased(this.eventTime, this.name);
                break;
        }
    }
}
