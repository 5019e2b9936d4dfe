package unnamed;

/** A value that gives its saved form (DispatchFunction2's savers 10 and 11 hand on to save). */
public interface SaveableValue {
    Object save();
}
