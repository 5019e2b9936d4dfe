package unnamed;

/** Told each value a subscribed source produces. */
public interface SourceListener {
    void onValue(Object value);
}
