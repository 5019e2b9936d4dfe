package unnamed;

/** Stand-in for a library interface that reports a timestamp (SwitchableHolder's role; no file tells which library). */
public interface Timed {
    long timestamp();
}
