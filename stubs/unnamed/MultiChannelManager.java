package unnamed;

import java.util.ArrayList;

/** A WatchManager for several channels: one entry per subscriber and channel. */
public class MultiChannelManager extends WatchManager {
    public final ArrayList entries = new ArrayList();

    @Override
    public CallbackFunction readObserverFor(WatchChannel channel) {
        return value -> {
            entries.add(new ChannelEntry(value, channel));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void startWatch(WatchChannel channel) {
    }

    @Override
    public void dispose() {
        entries.clear();
    }
}
