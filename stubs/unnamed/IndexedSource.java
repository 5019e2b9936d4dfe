package unnamed;

/** Gives the step range for an index. */
public interface IndexedSource {
    StepRange get(int index);
}
