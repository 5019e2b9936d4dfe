package unnamed;

/**
 * A navigation host's transition under a made-up name: pager gives the entry it shows now
 * (currentKey), selected the entry it goes to.
 */
public final class PageTracker {
    public final Pager pager;
    public final ObservableValue selected;

    public PageTracker(Pager pager, ObservableValue selected) {
        this.pager = pager;
        this.selected = selected;
    }

    /** The transition's current state. */
    public static final class Pager {
        public final ObservableValue current;

        public Pager(ObservableValue current) {
            this.current = current;
        }

        public Object currentKey() {
            return current.getValue();
        }
    }
}
