package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Play Services flag client's update listener registry: its observers, and the
 * notifier told once when an update changes a cached flag.
 */
public final class ConfigListenerRegistry {
    public final Observers observers = new Observers();
    public final Notifier notifier;

    public ConfigListenerRegistry(Notifier notifier) {
        this.notifier = notifier;
    }

    /** The registered observers. */
    public static final class Observers {
        public final CopyOnWriteArrayList<ConfigObserver> list = new CopyOnWriteArrayList<>();
    }

    /** Told that flags changed. */
    public interface Notifier {
        void notifyChanged();
    }
}
