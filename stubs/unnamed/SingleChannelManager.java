/*
 * The read observer keeps one value in subscriber, and starts a set holding both once a second,
 * different value arrives; dispose clears everything.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

/** A WatchManager for one channel: one subscriber, or a set once there are more. */
public class SingleChannelManager extends WatchManager {
    public ChannelKey channel;
    public ScatterSet subscriptions;
    public Object subscriber;

    @Override
    public CallbackFunction readObserverFor(WatchChannel channel) {
        return value -> {
            if (subscriptions == null && (subscriber == null || subscriber.equals(value))) {
                subscriber = value;
            } else {
                if (subscriptions == null) {
                    MutableScatterSet set = new MutableScatterSet(0);
                    set.add(subscriber);
                    subscriptions = set;
                }
                ((MutableScatterSet) subscriptions).add(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void startWatch(WatchChannel channel) {
        if (this.channel == null) {
            this.channel = channel;
        }
    }

    @Override
    public void dispose() {
        channel = null;
        subscriptions = null;
        subscriber = null;
    }
}
