package unnamed;

/** The channel a WatchManager's subscriptions belong to (compared by equals). */
public class ChannelKey {
}
