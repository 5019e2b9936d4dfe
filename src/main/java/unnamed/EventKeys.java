package unnamed;

/** The names of the events posted on an EventSource's bus. */
public final class EventKeys {
    public static final String UPDATE = "update";

    private EventKeys() {
    }
}
