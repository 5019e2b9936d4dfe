package unnamed;

/** What ActionTask2's kind 12 asks before it launches its task; the first commit holds no implementation. */
public interface ReadinessCheck {
    boolean isReady();
}
