package unnamed;

/** The channel TaggedWrapper.runAndWatch watches. */
public class WatchChannel extends ChannelKey {
}
