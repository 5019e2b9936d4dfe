package unnamed;

/**
 * Keeps the subscriptions that reads made while TaggedWrapper.runAndWatch ran an action, per
 * channel: readObserverFor gives the observer that records each read, startWatch starts a channel.
 */
public abstract class WatchManager {
    public abstract CallbackFunction readObserverFor(WatchChannel channel);

    public abstract void startWatch(WatchChannel channel);

    /** Makes the recorded subscriptions take effect (nothing is pending in these managers). */
    public void apply() {
    }

    public abstract void dispose();
}
