package unnamed;

/** One step of a regex scan: whether the matcher finds another match. */
public interface MatchStep {
    boolean hasMatch();
}
