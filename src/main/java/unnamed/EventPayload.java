package unnamed;

/** What an event carries to its listeners. */
public class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "EventPayload(" + value + ")";
    }
}
