/*
 * Wraps one EventTime, an int and a boolean as a ListenerSet.Event, so a listener set can hand the
 * same data to each AnalyticsListener it holds. The mode field picks which listener callback gets
 * the data. invoke copies the fields into locals and then dispatches.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int mode;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int value;

    /**
     * The three-argument form fixes mode at 1, so invoke reports a play-when-ready change with
     * flag as the boolean and value as the int.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int value, boolean flag) {
        this.mode = 1;
        this.eventTime = eventTime;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The four-argument form takes the mode explicitly. Mode 0 passes value as the volume and flag
     * as the muted state of onDeviceVolumeChanged.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int value, int mode, boolean flag) {
        this.mode = mode;
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        boolean flag = this.flag;
        int value = this.value;
        int mode = this.mode;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // DefaultAnalyticsCollector's three (EventTime, int, boolean) events; nothing in the app
        // builds this class, so which mode is which is not fixed by a caller.
        switch (mode) {
            case 0 -> {
                // Every branch casts obj, so anything that is not an AnalyticsListener throws
                // ClassCastException.
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onDeviceVolumeChanged(eventTime, value, flag);
            }
            case 1 -> {
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onPlayWhenReadyChanged(eventTime, flag, value);
            }
            // Any mode other than 0 or 1, for example 2 or 7, reaches onPlayerStateChanged.
            default -> {
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onPlayerStateChanged(eventTime, flag, value);
            }
        }
    }
}
