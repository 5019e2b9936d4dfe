package unnamed;

/** A pair of values read through getFirst and getSecond. */
public interface Tuple2 {
    Object getFirst();

    Object getSecond();
}
