package unnamed;

/** One subscription of a MultiChannelManager: the subscriber and its channel. */
public class ChannelEntry {
    public final Object subscriber;
    public final ChannelKey channel;

    public ChannelEntry(Object subscriber, ChannelKey channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
