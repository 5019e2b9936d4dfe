package unnamed;

/** A child to measure under constraints (packed Constraints); gives what is placed. */
public interface MeasurableItem {
    Object measure(long constraints);
}
